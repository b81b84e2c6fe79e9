/*
 * Checks that the packaged resource table lists every attr and string field of R under its
 * generated id, and that it holds the value "SwitchButton".
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void tableHoldsEachResourceUnderItsNumber() throws Exception {
        // Reads aapt's whole stdout into one string for the substring checks below.
        String dump = new String(new ProcessBuilder("aapt", "dump", "--values", "resources", "target/res.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : new Class<?>[]{R.attr.class, R.string.class}) {
            for (Field field : type.getDeclaredFields()) {
                // %08x zero-pads the id to eight hex digits, so a field value of 255 yields
                // "resource 0x000000ff".
                String line = String.format("resource 0x%08x lib.kingja.switchbutton:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
        // The quotes make this match only a value that is exactly SwitchButton.
        assertTrue(dump.contains("\"SwitchButton\""));
    }
}
