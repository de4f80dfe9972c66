/*
 * A wolf figure that stands still where it was placed. The positioned constructor records X, Z and
 * the yaw it turned to when facing a nearby visible player. onUpdate restores these after the
 * normal entity tick. The same three doubles are stored in NBT and written to the spawn stream for
 * clients, each in the order X, Z, Yaw. Breaking the figure drops the wolf stuffed item.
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

public class StuffedEntityWolf extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	private double wolf_X;
	private double wolf_Z;
	private double wolf_Yaw;

	public StuffedEntityWolf(World world) {
		super(world);
		this.texture = "/mob/wolf.png";
		// Step height and the navigator's water flag are set only in this world-only constructor.
		// The positioned constructor sets just texture and size.
		this.setSize(0.3F, 0.4F);
		this.stepHeight = 0.3F;
		getNavigator().setAvoidsWater(true);
	}
	
	public StuffedEntityWolf(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/wolf.png";
		this.setSize(0.3F, 0.4F);
			
		// The figure is placed, and its prev fields are matched so its first frame is not
		// interpolated from the origin.
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;

		// The player search runs only on the server. Clients take the yaw from readSpawnData.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.wolf_X = posX;
		this.wolf_Z = posZ;
		this.wolf_Yaw = rotationYaw;
	}
	
	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// Done after super.onUpdate so the anchored X, Z and yaw override anything that tick
		// changed.
		this.rotationYaw = (float)this.wolf_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.wolf_X, this.posY, this.wolf_Z);
	}
	
	@Override
	protected String getSound() {
		return "mob.wolf.bark";
	}
	
	protected EntityPlayer findPlayer() {
		// Picks the nearest player within 16 blocks and keeps it only if visible. A null result
		// leaves the default yaw.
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

		nbttagcompound.setDouble("X", this.wolf_X);
		nbttagcompound.setDouble("Z", this.wolf_Z);
		nbttagcompound.setDouble("Yaw", this.wolf_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		// Loads the same keys written in writeEntityToNBT, so saved figures return to their placed
		// spot.
		this.wolf_X = nbttagcompound.getDouble("X");
		this.wolf_Z = nbttagcompound.getDouble("Z");
		this.wolf_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// Written as X, Z, Yaw, the order readSpawnData expects.
		data.writeDouble(this.wolf_X);
		data.writeDouble(this.wolf_Z);
		data.writeDouble(this.wolf_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.wolf_X = data.readDouble();
		this.wolf_Z = data.readDouble();
		this.wolf_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.Wolf.shiftedIndex, 1);
    }
	
}
