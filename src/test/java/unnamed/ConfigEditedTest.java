/*
 * Checks a config file written before the first load: the edited Passive id is kept, missing keys
 * get their defaults, and only Passive figures move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** A config file that a user edited before the game started. */
public class ConfigEditedTest
{
    @Test
    public void keepsTheEditedValueAndMovesItsGroup() throws Exception
    {
        File file = new File(Host.gameDir(), "config/Stuffed Animals.cfg");
        file.getParentFile().mkdirs();
        // The file must exist before load(), which loads the mod only on its first call.
        Files.write(file.toPath(), "item {\n   Passive=900\n}\n".getBytes(StandardCharsets.UTF_8));

        Host.load();

        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("Passive=900"));
        assertTrue(text.contains("Neutral=759"));
        // The Passive group is the first eight names, Chicken to Villager, so they take 900 to
        // 907.
        for (int i = 0; i < 8; i++)
        {
            assertEquals(Host.NAMES.get(i), 900 + i, Host.item("Stuffed " + Host.NAMES.get(i)).shiftedIndex);
        }
        assertEquals(750, Host.item("Present").shiftedIndex);
        assertEquals(759, Host.item("Stuffed Enderman").shiftedIndex);
    }
}
