// Stand-in for the game (Minecraft 1.2.5): Item, under its obfuscated name. Not part of the mod.
package unnamed;

import net.minecraft.src.Item;

public abstract class yr
{
    /** Every item, by id; made before the items below, which add themselves. */
    public static final Item[] itemsList = new Item[32000];
    /** The bow. */
    public static final yr k = new Item(5);
}
