/*
 * Checks a first load without a config file: the defaults are written to it once each, and the
 * Present and the 25 figures take ids 750 to 775.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** A first run: no config file yet. */
public class ConfigDefaultTest
{
    @Test
    public void writesTheDefaultsAndTakesTheIdsFromThem() throws Exception
    {
        Host.load();

        File file = new File(Host.gameDir, "config/Stuffed Animals.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        for (String line : new String[] {"Present=750", "Passive=751", "Neutral=759", "Hostile=762", "Utility=772", "Boss=774", "Other=775"})
        {
            // Splitting with limit -1 keeps trailing pieces, so one whitespace-bounded match gives
            // two pieces and a count of 1.
            assertEquals(line, 1, text.split("\\s" + line + "\\s", -1).length - 1);
        }

        assertEquals(750, Host.item("Present").shiftedIndex);
        for (int i = 0; i < 25; i++)
        {
            assertEquals(Host.NAMES.get(i), 751 + i, Host.item("Stuffed " + Host.NAMES.get(i)).shiftedIndex);
        }
    }
}
