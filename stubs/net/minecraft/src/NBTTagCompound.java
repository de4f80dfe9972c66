// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import unnamed.ady;

public class NBTTagCompound extends ady
{
    public void setDouble(String key, double value)
    {
        a(key, value);
    }

    public double getDouble(String key)
    {
        return i(key);
    }

    public void setString(String key, String value)
    {
        tags.put(key, value);
    }

    public String getString(String key)
    {
        Object value = tags.get(key);
        return value instanceof String ? (String)value : "";
    }
}
