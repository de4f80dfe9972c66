/*
 * A zombie pigman figure that stays where it was put and always shows a gold sword in hand. The
 * positioned constructor sets it down and, on the server, turns it toward a nearby visible player.
 * It then keeps X, Z and yaw as anchors, which onUpdate restores after each superclass tick. The
 * anchors are saved in NBT and passed to clients in the spawn stream in a matching order. Breaking
 * the figure drops the zombie pigman stuffed item.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.src.EntityPlayer;
import net.minecraft.src.IAnimals;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;
import net.minecraft.src.NBTTagCompound;
import net.minecraft.src.World;

public class StuffedEntityZombiePigman extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
    /**
     * A single ItemStack shared by every instance. getHeldItem returns this same object, so any
     * change to it shows on all pigman figures.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(Item.goldSword, 1);
			
	private double zombiepigman_X;
	private double zombiepigman_Z;
	private double zombiepigman_Yaw;

	public StuffedEntityZombiePigman(World world) {
		super(world);
		this.texture = "/mob/pigzombie.png";
		// The world-only constructor sets texture, step height and size but not the navigator
		// flags.
		this.stepHeight = 0.5F;
		this.setSize(0.3F, 0.9F);
	}

	public StuffedEntityZombiePigman(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/pigzombie.png";
		this.stepHeight = 0.5F;
		// These navigator flags are set only for figures created at a position.
		this.getNavigator().setBreakDoors(true);
		this.getNavigator().setAvoidsWater(true);
		this.setSize(0.3F, 0.9F);
		

		// The prev fields are matched to the start position so the first frame does not slide in.
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;
		
		// The player search is server-only. A client copy takes its yaw from readSpawnData.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.zombiepigman_X = posX;
		this.zombiepigman_Z = posZ;
		this.zombiepigman_Yaw = rotationYaw;
	}
	
	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// Applied after super.onUpdate so the figure's spot and facing cannot change during a
		// tick.
		this.rotationYaw = (float)this.zombiepigman_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.zombiepigman_X, this.posY, this.zombiepigman_Z);
	}
	
	@Override
	protected String getSound() {
		return "mob.zombiepig.zpig";
	}
	
	protected EntityPlayer findPlayer() {
		// Keeps the closest player within 16 blocks only when it can be seen. Otherwise it returns
		// null and the default yaw stays.
		EntityPlayer entityplayer = worldObj.getClosestPlayerToEntity(this, 16D);
		if (entityplayer != null && canEntityBeSeen(entityplayer)) {
			return entityplayer;
		} else {
			return null;
		}
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound nbttagcompound) {
		super.writeEntityToNBT(nbttagcompound);

		nbttagcompound.setDouble("X", this.zombiepigman_X);
		nbttagcompound.setDouble("Z", this.zombiepigman_Z);
		nbttagcompound.setDouble("Yaw", this.zombiepigman_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		this.zombiepigman_X = nbttagcompound.getDouble("X");
		this.zombiepigman_Z = nbttagcompound.getDouble("Z");
		this.zombiepigman_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// The stream has no field names, so this order must stay the same as in readSpawnData.
		data.writeDouble(this.zombiepigman_X);
		data.writeDouble(this.zombiepigman_Z);
		data.writeDouble(this.zombiepigman_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.zombiepigman_X = data.readDouble();
		this.zombiepigman_Z = data.readDouble();
		this.zombiepigman_Yaw = data.readDouble();
	}
	
    /**
     * Returns the item that this EntityLiving is holding, if any.
     */
    @Override
    public ItemStack getHeldItem()
    {
        // Returns the static gold sword stack for every call and every instance, so the figure
        // always shows it.
        return defaultHeldItem;
    }
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.ZombiePigman.shiftedIndex, 1);
    }
	
}
