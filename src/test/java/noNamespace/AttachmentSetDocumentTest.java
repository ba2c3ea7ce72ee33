/*
 * Exercises the AttachmentSetDocument binding through its public API. The tests cover parsing from
 * eight input forms with and without options, rejecting a wrong root or broken text, building a
 * document and saving it in schema order, and editing the attachmentCode list. They also cover
 * typed xset and xget values, and validation of both parsed documents and validating streams. The
 * shared VALID text is both the parse input and the exact expected serialization, so the build
 * tests only pass if the binding emits that same string.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.AttachmentSetDocument.AttachmentSet;
import noNamespace.AttachmentSetDocument.AttachmentSet.AttachmentCode;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * One test for each job of the binding, through the public API as a caller uses it.
 */
public class AttachmentSetDocumentTest
{
    /**
     * The text has no declaration and no whitespace because xmlText and save output are compared
     * to it character for character. Any edit must still match what the binding writes: the id
     * attribute goes on the start tag and the children appear in schema order.
     */
    private static final String VALID =
        "<attachmentSet><attachmentSetCode>SET-1</attachmentSetCode><attachmentCount>1</attachmentCount>"
        + "<attachmentCode id=\"a1\"><attachmentName>Report</attachmentName><attachmentType>pdf</attachmentType>"
        + "<Md5>9e107d9d372bb6826bd81d3542a419d6</Md5><attachmentFileName>report.pdf</attachmentFileName>"
        + "<URL>http://localhost/report.pdf</URL></attachmentCode></attachmentSet>";

    /**
     * The count is compared as the string "1", since the binding exposes it as text and not as a
     * number.
     */
    private static void assertSet(AttachmentSetDocument doc)
    {
        AttachmentSet set = doc.getAttachmentSet();
        assertEquals("SET-1", set.getAttachmentSetCode());
        assertEquals("1", set.getAttachmentCount());
        assertEquals(1, set.getAttachmentCodeArray().length);
        // The indexed getter is checked against the same element the array getter counted.
        AttachmentCode code = set.getAttachmentCodeArray(0);
        assertEquals("a1", code.getId());
        assertEquals("Report", code.getAttachmentName());
        assertEquals("pdf", code.getAttachmentType());
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", code.getMd5());
        assertEquals("report.pdf", code.getAttachmentFileName());
        assertEquals("http://localhost/report.pdf", code.getURL());
    }

    @Test
    public void parsesEveryInputForm() throws Exception
    {
        // The file is written once and reused by the File and URL forms. Streams, readers and DOM
        // nodes are rebuilt inside the loop because a stream or reader can be read only once.
        File file = File.createTempFile("attachments", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        XmlOptions options = new XmlOptions();
        // A null entry selects the overloads without options, so each input form is parsed once
        // without options and once with an empty XmlOptions.
        for (XmlOptions o : new XmlOptions[] { null, options })
        {
            boolean plain = o == null;
            assertSet(plain ? AttachmentSetDocument.Factory.parse(VALID) : AttachmentSetDocument.Factory.parse(VALID, o));
            assertSet(plain ? AttachmentSetDocument.Factory.parse(file) : AttachmentSetDocument.Factory.parse(file, o));
            assertSet(plain ? AttachmentSetDocument.Factory.parse(file.toURI().toURL()) : AttachmentSetDocument.Factory.parse(file.toURI().toURL(), o));
            ByteArrayInputStream in = new ByteArrayInputStream(VALID.getBytes(StandardCharsets.UTF_8));
            assertSet(plain ? AttachmentSetDocument.Factory.parse(in) : AttachmentSetDocument.Factory.parse(in, o));
            assertSet(plain ? AttachmentSetDocument.Factory.parse(new StringReader(VALID)) : AttachmentSetDocument.Factory.parse(new StringReader(VALID), o));
            javax.xml.stream.XMLStreamReader sr = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID));
            assertSet(plain ? AttachmentSetDocument.Factory.parse(sr) : AttachmentSetDocument.Factory.parse(sr, o));
            org.w3c.dom.Node node = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(VALID.getBytes(StandardCharsets.UTF_8)));
            assertSet(plain ? AttachmentSetDocument.Factory.parse(node) : AttachmentSetDocument.Factory.parse(node, o));
            // The XMLInputStream comes from a generic XmlObject parse of the same text, which the
            // typed factory then reads as an AttachmentSetDocument.
            XMLInputStream xis = XmlObject.Factory.parse(VALID).newXMLInputStream();
            assertSet(plain ? AttachmentSetDocument.Factory.parse(xis) : AttachmentSetDocument.Factory.parse(xis, o));
        }
    }

    @Test
    public void rejectsOtherRootAndMalformedText()
    {
        // The first text is well-formed but its root is attachmentCode, and the second is cut off
        // mid-element; both must raise XmlException rather than return a document.
        for (String text : new String[] { "<attachmentCode id=\"a1\"/>", "<attachmentSet><attachmentSetCode>" })
        {
            try
            {
                AttachmentSetDocument.Factory.parse(text);
                fail("parsed " + text);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void buildsAndSavesInSchemaOrder() throws Exception
    {
        // The count is set before the code, and each setter is called twice. The saved text still
        // has attachmentSetCode first and one element of each, so a setter replaces an existing
        // element and a new element is placed in schema order.
        AttachmentSetDocument doc = AttachmentSetDocument.Factory.newInstance();
        AttachmentSet set = doc.addNewAttachmentSet();
        set.setAttachmentCount("0");
        set.setAttachmentSetCode("SET-0");
        set.setAttachmentSetCode("SET-1");
        set.setAttachmentCount("1");
        AttachmentCode code = set.addNewAttachmentCode();
        code.setAttachmentName("Report");
        code.setAttachmentType("pdf");
        code.setMd5("9e107d9d372bb6826bd81d3542a419d6");
        code.setAttachmentFileName("report.pdf");
        code.setURL("http://localhost/report.pdf");
        // The id is set last but is written as an attribute on the attachmentCode start tag, so
        // the order of calls does not change the output.
        code.setId("a1");
        assertEquals(VALID, doc.xmlText());
        StringWriter out = new StringWriter();
        doc.save(out);
        assertEquals(VALID, out.toString());

        AttachmentSetDocument copy = AttachmentSetDocument.Factory.newInstance();
        // Setting the root twice still yields exactly VALID, so the second call replaces the
        // attachmentSet rather than adding a second root.
        copy.setAttachmentSet(set);
        copy.setAttachmentSet(set);
        assertEquals(VALID, copy.xmlText());
    }

    @Test
    public void editsTheAttachmentCodeList() throws Exception
    {
        AttachmentSet set = AttachmentSetDocument.Factory.parse(VALID).getAttachmentSet();
        // addNew appends a3 at the end, and insertNew at 1 shifts the later elements, which gives
        // a1, a2, a3.
        set.addNewAttachmentCode().setId("a3");
        set.insertNewAttachmentCode(1).setId("a2");
        assertEquals(3, set.sizeOfAttachmentCodeArray());
        assertEquals("a2", set.getAttachmentCodeArray(1).getId());
        assertEquals("a3", set.getAttachmentCodeArray()[2].getId());

        AttachmentCode replacement = AttachmentCode.Factory.newInstance();
        replacement.setId("b2");
        // Setting index 1 replaces a2 with the content of the detached replacement, which gives
        // a1, b2, a3.
        set.setAttachmentCodeArray(1, replacement);
        assertEquals("b2", set.getAttachmentCodeArray(1).getId());

        // After removing index 0 the list is b2, a3, so index 2 is past the end and must throw
        // IndexOutOfBoundsException.
        set.removeAttachmentCode(0);
        assertEquals(2, set.sizeOfAttachmentCodeArray());
        assertEquals("b2", set.getAttachmentCodeArray(0).getId());
        try
        {
            set.getAttachmentCodeArray(2);
            fail("no element 2");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        // The array holds a3 then b2, and setting it replaces the whole list in that order.
        AttachmentCode[] reversed = { set.getAttachmentCodeArray(1), set.getAttachmentCodeArray(0) };
        set.setAttachmentCodeArray(reversed);
        assertEquals("a3", set.getAttachmentCodeArray(0).getId());
        assertEquals("b2", set.getAttachmentCodeArray(1).getId());
        // An empty array removes every attachmentCode.
        set.setAttachmentCodeArray(new AttachmentCode[0]);
        assertEquals(0, set.sizeOfAttachmentCodeArray());
    }

    @Test
    public void typedValuesAndDetachedPartsAreCopiedIn() throws Exception
    {
        // Every field is set through xset with a typed value. newValue builds most of them, while
        // the file name uses newInstance with setStringValue to check the other way of making a
        // typed value.
        AttachmentCode code = AttachmentCode.Factory.newInstance();
        code.xsetId(AttachmentCode.Id.Factory.newValue("a1"));
        code.xsetAttachmentName(AttachmentCode.AttachmentName.Factory.newValue("Report"));
        code.xsetAttachmentType(AttachmentCode.AttachmentType.Factory.newValue("pdf"));
        code.xsetMd5(AttachmentCode.Md5.Factory.newValue("9e107d9d372bb6826bd81d3542a419d6"));
        AttachmentCode.AttachmentFileName fileName = AttachmentCode.AttachmentFileName.Factory.newInstance();
        fileName.setStringValue("report.pdf");
        code.xsetAttachmentFileName(fileName);
        code.xsetURL(AttachmentCode.URL.Factory.newValue("http://localhost/report.pdf"));

        AttachmentSet set = AttachmentSet.Factory.newInstance();
        set.xsetAttachmentSetCode(AttachmentSet.AttachmentSetCode.Factory.newValue("SET-1"));
        set.xsetAttachmentCount(AttachmentSet.AttachmentCount.Factory.newValue("1"));
        // The code and the set are built detached and then set into their parents. The result must
        // serialize exactly as VALID.
        set.setAttachmentCodeArray(new AttachmentCode[] { code });

        AttachmentSetDocument doc = AttachmentSetDocument.Factory.newInstance();
        doc.setAttachmentSet(set);
        assertEquals(VALID, doc.xmlText());
        // xget returns the typed element or attribute object, whose getStringValue gives the same
        // text as the plain getter.
        assertEquals("SET-1", doc.getAttachmentSet().xgetAttachmentSetCode().getStringValue());
        assertEquals("a1", doc.getAttachmentSet().getAttachmentCodeArray(0).xgetId().getStringValue());
    }

    @Test
    public void validatesDocumentsAndStreams() throws Exception
    {
        // The three invalid variants drop the Md5 child, drop the id attribute, and swap the first
        // two children; each must fail validation.
        String noChild = VALID.replace("<Md5>9e107d9d372bb6826bd81d3542a419d6</Md5>", "");
        String noId = VALID.replace(" id=\"a1\"", "");
        String outOfOrder = VALID.replace("<attachmentSetCode>SET-1</attachmentSetCode><attachmentCount>1</attachmentCount>",
            "<attachmentCount>1</attachmentCount><attachmentSetCode>SET-1</attachmentSetCode>");
        // One error list is shared through the options and cleared before each invalid case, so a
        // non-empty list proves that case produced its own errors.
        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);

        // The valid document must pass and leave the listener empty.
        assertTrue(AttachmentSetDocument.Factory.parse(VALID).validate(options));
        assertTrue(errors.isEmpty());
        for (String invalid : new String[] { noChild, noId, outOfOrder })
        {
            errors.clear();
            assertFalse(invalid, AttachmentSetDocument.Factory.parse(invalid).validate(options));
            assertFalse(invalid, errors.isEmpty());
        }

        // Reading the valid stream to its end must not throw, which is the whole check for the
        // passing case.
        XMLInputStream valid = AttachmentSetDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(VALID).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        // The validating wrapper throws XMLStreamValidationException while the stream is being
        // read. fail is reached only if the whole stream is read without an error.
        XMLInputStream invalid = AttachmentSetDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(noChild).newXMLInputStream(), new XmlOptions());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("read an attachmentCode without Md5");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }
}
