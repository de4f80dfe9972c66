// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

/** An entity's bounding box: only its lowest y is read. */
public class AxisAlignedBB
{
    public double b;
}
