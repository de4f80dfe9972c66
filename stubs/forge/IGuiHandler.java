// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import net.minecraft.src.EntityPlayer;
import net.minecraft.src.World;

public interface IGuiHandler
{
    Object getGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
