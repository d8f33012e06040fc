/*
 * Runs the launcher's main with two arguments, one containing a space, and checks from captured
 * standard output that the started class received them unchanged and in order.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTargetClassWithSameArguments() {
        // Kept so the finally block restores standard output even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"--open", "my data.cdf"});
        } finally {
            System.setOut(out);
        }
        // The captured text doubles as the failure message, showing what was actually printed.
        assertTrue(captured.toString(), captured.toString().contains("[--open, my data.cdf]"));
    }
}
