package unnamed;

import forge.ITextureProvider;

import net.minecraft.src.EntityPlayer;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;
import net.minecraft.src.World;

/**
 * The Present: a right-click opens the chest of all 25 stuffed animals (gui 50).
 */
public class StuffedItemPresent extends Item implements ITextureProvider {

	public StuffedItemPresent(int id) {
		super(id);
	}

	/**
	 * The Present stays in hand, so the chest can be opened again with all 25 back.
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// The int casts truncate toward zero, so a player at x -3.7 passes -3, not -4.
		entityplayer.openGui(mod_StuffedAnimals.instance, 50, world, (int)entityplayer.posX, (int)entityplayer.posY, (int)entityplayer.posZ);
		return itemstack;
	}

	@Override
	public String getTextureFile() {
		return "/StuffedAnimals/items.png";
	}

}
