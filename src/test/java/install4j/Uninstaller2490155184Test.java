/*
 * Checks that running Uninstaller2490155184.main captures console output naming the uninstaller
 * class, launch mode, id, launcher system properties, a property entry and the unchanged
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2490155184Test {
    @Test
    public void startsUninstallerThroughRuntime() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller2490155184.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps the real console for later tests even if main throws.
            System.setOut(old);
        }
        String line = out.toString();
        // Expecting "[-q, a b]" proves the spaced argument arrives as one element.
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "install4j.launcherId=uninstaller", "install4j.swt=false", "10005=1", "[-q, a b]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
