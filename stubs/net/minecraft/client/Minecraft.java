// Stand-in for the game (Minecraft 1.2.5): the client. Not part of the mod.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
    /** The game folder: the one that the system property minecraft.dir names, else this one. */
    public static File getMinecraftDir()
    {
        return new File(System.getProperty("minecraft.dir", "."));
    }
}
