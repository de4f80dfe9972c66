// Stand-in for the game (Minecraft 1.2.5): draws the item that an entity holds. Not part of the mod. It notes
// the entity and the item, and draws nothing.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;

import unnamed.aan;
import unnamed.acq;

public class ItemRenderer
{
    /** Each held item drawn: the entity, then the stack. */
    public static final List<Object[]> drawn = new ArrayList<Object[]>();

    public static void renderItem(acq entity, aan stack)
    {
        drawn.add(new Object[] {entity, stack});
    }
}
