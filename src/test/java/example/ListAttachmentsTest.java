/*
 * Runs ListAttachments.main in-process with System.out redirected into a buffer. It checks the
 * exact listing for the sample file and, for a copy with one Md5 element removed, that the listing
 * still appears with null and is followed by a validation failure.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ListAttachmentsTest
{
    /**
     * Swaps System.out for a UTF-8 buffer and restores it in finally even if main throws, so later
     * tests print normally. CRLF is turned into LF because println uses the platform line
     * separator and the assertions expect "\n".
     */
    private static String run(String path) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try
        {
            ListAttachments.main(new String[] { path });
        }
        finally
        {
            System.setOut(out);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    @Test
    public void listsTheSampleAndReportsAMissingChild() throws Exception
    {
        // The path is relative to the working directory, so the test only finds the sample when
        // run from the project root.
        String sample = run("example/attachments.xml");
        assertEquals("attachmentSet SET-2026-001, count 2\n"
            + "  a1: Annual report, application/pdf, 9e107d9d372bb6826bd81d3542a419d6, report.pdf, http://localhost/files/report.pdf\n"
            + "  a2: Site photo, image/png, e4d909c290d0fb1ca068ffaddf22cbd0, photo.png, http://localhost/files/photo.png\n"
            + "valid\n", sample);

        // Only the first attachment's Md5 element is cut out of a temporary copy, so a1 keeps its
        // other fields and the sample file itself is never changed.
        File broken = File.createTempFile("attachments", ".xml");
        broken.deleteOnExit();
        String text = new String(Files.readAllBytes(new File("example/attachments.xml").toPath()), StandardCharsets.UTF_8);
        Files.write(broken.toPath(), text.replace("<Md5>9e107d9d372bb6826bd81d3542a419d6</Md5>", "").getBytes(StandardCharsets.UTF_8));
        String output = run(broken.getPath());
        // Because listing runs before validation, the missing Md5 shows up as the text null in the
        // a1 line.
        assertTrue(output, output.contains("  a1: Annual report, application/pdf, null, report.pdf"));
        assertTrue(output, output.contains("invalid\n"));
        // This checks the validator's own error text, so a change in its wording breaks the
        // assertion.
        assertTrue(output, output.contains("Expected element 'Md5'"));
    }
}
