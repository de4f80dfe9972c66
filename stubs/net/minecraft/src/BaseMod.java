// Stand-in for the game (Minecraft 1.2.5): ModLoader's mod. Not part of the mod.
package net.minecraft.src;

import java.util.Map;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    /** Adds the mod's renderers to the render manager's map, keyed by entity class. */
    public void addRenderer(@SuppressWarnings("rawtypes") Map map)
    {
    }
}
