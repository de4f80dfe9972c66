/*
 * A zombie figure fixed at its placed spot and facing. When built at a position on the server, it
 * turns toward a visible player within 16 blocks and records X, Z and yaw. onUpdate reapplies them
 * after every superclass tick. These doubles are written to NBT and to the spawn stream, and the
 * matching readers load them in the same order. Breaking the figure drops the zombie stuffed item.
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

public class StuffedEntityZombie extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	private double zombie_X;
	private double zombie_Z;
	private double zombie_Yaw;

	public StuffedEntityZombie(World world) {
		super(world);
		this.texture = "/mob/zombie.png";
		this.setSize(0.3F, 0.9F);
		// Both constructors use the same size and a step height of 0.23, so zombie figures behave
		// the same however they are made.
		stepHeight = 0.23F;
	}

	public StuffedEntityZombie(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/zombie.png";
		this.setSize(0.3F, 0.9F);
		stepHeight = 0.23F;
		
		// The prev position is set together with the position so there is no jump on the first
		// frame.
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;

		// Only the server computes the facing. The client gets it through readSpawnData.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				// Turn limits of 180 degrees make the rotation complete in this call, so the
				// stored yaw points at the player.
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.zombie_X = posX;
		this.zombie_Z = posZ;
		this.zombie_Yaw = rotationYaw;
	}

	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// This follows super.onUpdate so movement or rotation from the tick is undone before it
		// ends.
		this.rotationYaw = (float)this.zombie_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.zombie_X, this.posY, this.zombie_Z);
	}
	
	@Override
	protected String getSound() {
		return "mob.zombie";
	}
	
	protected EntityPlayer findPlayer() {
		// Returns null if no player is within 16 blocks or the nearest one is out of sight.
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

		nbttagcompound.setDouble("X", this.zombie_X);
		nbttagcompound.setDouble("Z", this.zombie_Z);
		nbttagcompound.setDouble("Yaw", this.zombie_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		this.zombie_X = nbttagcompound.getDouble("X");
		this.zombie_Z = nbttagcompound.getDouble("Z");
		this.zombie_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// Field order must match readSpawnData: X, Z, Yaw.
		data.writeDouble(this.zombie_X);
		data.writeDouble(this.zombie_Z);
		data.writeDouble(this.zombie_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.zombie_X = data.readDouble();
		this.zombie_Z = data.readDouble();
		this.zombie_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.Zombie.shiftedIndex, 1);
    }
	
}
