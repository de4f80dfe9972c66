// Stand-in for the game (Minecraft 1.2.5): NBTTagCompound, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ady
{
    protected final Map<String, Object> tags = new HashMap<String, Object>();

    public void a(String key, double value)
    {
        tags.put(key, value);
    }

    /** The double under the key; 0 when there is none. */
    public double i(String key)
    {
        Object value = tags.get(key);
        return value instanceof Double ? (Double)value : 0D;
    }
}
