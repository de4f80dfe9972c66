/*
 * A squid figure held in place: when built at a position, it records X, Z and a yaw chosen by
 * facing a visible player within 16 blocks. Each tick, onUpdate puts those values back over
 * whatever the superclass update did. The anchors are saved in NBT under the keys X, Z and Yaw and
 * are sent to clients in the spawn stream in the same order. When broken, the figure drops the
 * squid stuffed item.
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

public class StuffedEntitySquid extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	private double squid_X;
	private double squid_Z;
	private double squid_Yaw;

	public StuffedEntitySquid(World world) {
		super(world);
		this.texture = "/mob/squid.png";
		// The same width and height are used in both constructors, so the collision box does not
		// depend on how the figure was created.
		this.setSize(0.475F, 0.475F);
	}
	
	public StuffedEntitySquid(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/squid.png";
		this.setSize(0.475F, 0.475F);
			
		// prev positions are set equal to the current ones so the first frame does not interpolate
		// from the origin.
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;

		// The player search runs on the server only. The client learns the facing from
		// readSpawnData.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.squid_X = posX;
		this.squid_Z = posZ;
		this.squid_Yaw = rotationYaw;
	}
	
	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// Placed after super.onUpdate so the anchored yaw and horizontal spot win over any change
		// made during that tick.
		this.rotationYaw = (float)this.squid_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.squid_X, this.posY, this.squid_Z);
	}
	
	@Override
	protected String getSound() {
		// Sound key handed to the superclass through getSound.
		return "random.splash";
	}
	
	protected EntityPlayer findPlayer() {
		// Gives null if no player is within 16 blocks or the nearest one is out of sight, and the
		// figure then keeps its default yaw.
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

		nbttagcompound.setDouble("X", this.squid_X);
		nbttagcompound.setDouble("Z", this.squid_Z);
		nbttagcompound.setDouble("Yaw", this.squid_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		this.squid_X = nbttagcompound.getDouble("X");
		this.squid_Z = nbttagcompound.getDouble("Z");
		this.squid_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// There are no field names in the stream, so this order must stay identical to
		// readSpawnData.
		data.writeDouble(this.squid_X);
		data.writeDouble(this.squid_Z);
		data.writeDouble(this.squid_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.squid_X = data.readDouble();
		this.squid_Z = data.readDouble();
		this.squid_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.Squid.shiftedIndex, 1);
    }
	
}
