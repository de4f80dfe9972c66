/*
 * An item that places a stuffed figure. Used on a block on the server, it builds the figure named
 * at construction, plays a pop sound at the player and spawns the figure. The held stack then
 * loses one item on both sides. getEntity picks the class by matching the name through a chain of
 * string checks and places the figure at the centre of the block above the clicked one. Every
 * instance stacks to one and uses the same texture sheet.
 */
package unnamed;

import forge.ITextureProvider;

import net.minecraft.src.Entity;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;
import net.minecraft.src.World;

public class StuffedItemAnimal extends Item implements ITextureProvider {
	
	/**
	 * Name of the figure this item places, such as "Zombie Pigman" or "Steve". getEntity compares
	 * it against its list of names.
	 */
	private String animal_name;
	
	public StuffedItemAnimal(int id, String name) {
		super(id);
		// A stack size of 1 means one use normally empties the held stack.
		this.maxStackSize = 1;
		this.animal_name = name;
	}
	
	@Override
	public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int l)
    {
        if (!world.isRemote)
        {
        	
        	// Built and spawned only on the server. The client learns of the new entity from the
        	// server.
        	Entity entity = getEntity(animal_name, world, x, y, z);
        	// Pitch is 1 / (random × 0.4 + 0.8). The divisor lies between 0.8 and 1.2, so pitch
        	// falls between about 0.83 and 1.25. For example, a random float of 0.5 gives 1 / 1.0
        	// = 1.0.
        	world.playSoundAtEntity(entityplayer, "random.pop", 1.0F, 1.0F / (random.nextFloat() * 0.4F + 0.8F));
            world.spawnEntityInWorld(entity);
        }
        // This runs on both client and server, so each side's copy of the stack shrinks. Returning
        // true reports the use as handled.
        --itemstack.stackSize;
        return true;
    }
	
	private Entity getEntity(String name, World world, int x, int y, int z) {
		
		Entity entity = null;
		
		// Adding 0.5 centres the figure in X and Z, and +1.0 sets it on top of the clicked block.
		// For example, block (10, 64, -3) gives (10.5, 65.0, -2.5).
		if(animal_name == "Chicken") {	
			entity = new StuffedEntityChicken(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Cow") {
			entity = new StuffedEntityCow(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Mooshroom") {
			entity = new StuffedEntityMooshroom(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Ocelot") {
			entity = new StuffedEntityOcelot(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Pig") {
			entity = new StuffedEntityPig(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Sheep") {
			entity = new StuffedEntitySheep(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Squid") {
			entity = new StuffedEntitySquid(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Villager") {
			entity = new StuffedEntityVillager(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Enderman") {
			entity = new StuffedEntityEnderman(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Wolf") {
			entity = new StuffedEntityWolf(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Zombie Pigman") {
			entity = new StuffedEntityZombiePigman(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Blaze") {
			entity = new StuffedEntityBlaze(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Cave Spider") {
			entity = new StuffedEntityCaveSpider(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Creeper") {
			entity = new StuffedEntityCreeper(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Ghast") {
			entity = new StuffedEntityGhast(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Magma Cube") {
			entity = new StuffedEntityMagmaCube(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Silverfish") {
			entity = new StuffedEntitySilverfish(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Skeleton") {
			entity = new StuffedEntitySkeleton(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Slime") {
			entity = new StuffedEntitySlime(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Spider") {
			entity = new StuffedEntitySpider(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Zombie") {
			entity = new StuffedEntityZombie(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Snow Golem") {
			entity = new StuffedEntitySnowGolem(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Iron Golem") {
			entity = new StuffedEntityIronGolem(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Ender Dragon") {
			entity = new StuffedEntityEnderDragon(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		else if(animal_name == "Steve") {
			entity = new StuffedEntitySteve(world, x + 0.5F, y + 1.0F, z + 0.5F);
		}
		
		// Stays null when the name matches none of the checks above.
		return entity;
	}
	
	@Override
	public String getTextureFile() {
		// A single texture sheet shared by every instance, whatever its animal name.
		return "/StuffedAnimals/items.png";
	}
	
}
