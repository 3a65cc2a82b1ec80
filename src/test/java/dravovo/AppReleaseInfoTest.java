/*
 * Runs AppReleaseInfo.main with command-line options. With -t it must print the release lines to
 * standard output. With -x ahead of -t it must try to open a dialog, which headless mode makes
 * fail.
 */
package dravovo;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textOptionPrintsReleaseData() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so that each printed line reaches the buffer. The finally block restores
        // the real stream even if main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        String text = captured.toString();
        // Each check passes the captured text as its failure message, so a failed check shows the
        // whole output.
        assertTrue(text, text.contains("Project: DravoVo\n"));
        assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
        assertTrue(text, text.contains("BuildHost: buildserver 203.0.113.68\n"));
    }

    @Test(expected = HeadlessException.class)
    public void laterTextOptionOpensDialog() throws Exception {
        // Headless mode makes any attempt to open a dialog throw, so the test shows a dialog was
        // requested without one ever appearing.
        System.setProperty("java.awt.headless", "true");
        AppReleaseInfo.main(new String[] {"-x", "-t"});
    }
}
