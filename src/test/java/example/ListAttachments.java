/*
 * Parses the attachment-set XML file named by the first argument with the XMLBeans binding and
 * prints the set code, the count and one line per attachment code. It then validates the whole
 * document and prints "valid", or "invalid" followed by each collected error. A parse failure
 * prints its message and ends the run before any listing. Listing comes before validation, so an
 * invalid document is still listed, and a missing child prints as null.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AttachmentSetDocument;
import noNamespace.AttachmentSetDocument.AttachmentSet;
import noNamespace.AttachmentSetDocument.AttachmentSet.AttachmentCode;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Lists the attachment set in the file named by the first argument and says whether it is valid.
 */
public class ListAttachments
{
    /**
     * IOException from reading the file is not caught and leaves main, while XmlException is
     * handled below.
     */
    public static void main(String[] args) throws java.io.IOException
    {
        AttachmentSetDocument doc;
        try
        {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
            doc = AttachmentSetDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            // Malformed XML, or a well-formed file whose root is not attachmentSet, lands here,
            // and main returns without listing or validating.
            System.out.println(e.getMessage());
            return;
        }
        AttachmentSet set = doc.getAttachmentSet();
        // The count is the element's text as stored, not the number of attachmentCode elements,
        // and the two are never compared.
        System.out.println("attachmentSet " + set.getAttachmentSetCode() + ", count " + set.getAttachmentCount());
        for (AttachmentCode code : set.getAttachmentCodeArray())
        {
            System.out.println("  " + code.getId() + ": " + code.getAttachmentName() + ", " + code.getAttachmentType()
                + ", " + code.getMd5() + ", " + code.getAttachmentFileName() + ", " + code.getURL());
        }
        // validate does not throw on bad content; it returns false and adds one XmlError per
        // problem to this list through the error listener.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
            return;
        }
        System.out.println("invalid");
        for (XmlError error : errors)
        {
            System.out.println(error);
        }
    }
}
