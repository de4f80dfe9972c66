// Stand-in for the game (Minecraft 1.2.5): an item lying in the world. Not part of the mod.
package net.minecraft.src;

import unnamed.nn;

public class EntityItem extends nn
{
    public final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack item)
    {
        super(world);
        this.item = item;
        d(x, y, z);
    }
}
