/*
 * A player-shaped figure that is fixed in place after being set down. The positioned constructor
 * places it, and on the server turns it toward a visible nearby player. It then stores X, Z and
 * yaw, which onUpdate restores after every superclass tick. These three doubles go to NBT for
 * saving and to the spawn stream for clients, with readers expecting the same order. Breaking the
 * figure drops the Steve stuffed item.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.src.EntityPlayer;
import net.minecraft.src.IAnimals;
import net.minecraft.src.NBTTagCompound;
import net.minecraft.src.World;

public class StuffedEntitySteve extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	private double steve_X;
	private double steve_Z;
	private double steve_Yaw;

	public StuffedEntitySteve(World world) {
		super(world);
		this.texture = "/mob/char.png";
		// The world-only constructor sets texture, step height and size but leaves the navigator
		// flags at their defaults.
		this.stepHeight = 0.5F;
		this.setSize(0.3F, 0.9F);
	}

	public StuffedEntitySteve(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/char.png";
		this.stepHeight = 0.5F;
		// These navigator flags are set only when the figure is created at a position.
		this.getNavigator().setBreakDoors(true);
		this.getNavigator().setAvoidsWater(true);
		this.setSize(0.3F, 0.9F);
		

		// Setting the prev fields as well means the figure does not appear to slide in from an old
		// position on its first frame.
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;
		
		// Only the server faces a player. A client copy takes its yaw from readSpawnData.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.steve_X = posX;
		this.steve_Z = posZ;
		this.steve_Yaw = rotationYaw;
	}

	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// The stored yaw and X/Z are reapplied after the superclass update so the figure never
		// moves or turns.
		this.rotationYaw = (float)this.steve_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.steve_X, this.posY, this.steve_Z);
	}
	
	@Override
	protected String getSound() {
		return "random.eat";
	}
	
	protected EntityPlayer findPlayer() {
		// Returns the closest player within 16 blocks, or null if there is none or it cannot be
		// seen.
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

		nbttagcompound.setDouble("X", this.steve_X);
		nbttagcompound.setDouble("Z", this.steve_Z);
		nbttagcompound.setDouble("Yaw", this.steve_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		this.steve_X = nbttagcompound.getDouble("X");
		this.steve_Z = nbttagcompound.getDouble("Z");
		this.steve_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// The order X, Z, Yaw must match readSpawnData, because the stream holds only raw doubles.
		data.writeDouble(this.steve_X);
		data.writeDouble(this.steve_Z);
		data.writeDouble(this.steve_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.steve_X = data.readDouble();
		this.steve_Z = data.readDouble();
		this.steve_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.Steve.shiftedIndex, 1);
    }
	
}
