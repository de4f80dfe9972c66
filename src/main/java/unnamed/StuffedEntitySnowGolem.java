/*
 * A snow golem figure that stays where it is placed. The positioned constructor records the
 * placement X and Z, plus the yaw it turned to when facing a nearby visible player. Every update
 * tick then forces the entity back to those three values. The same doubles are saved to and loaded
 * from NBT, and written to and read from the spawn data stream so the client copy gets the
 * server's spot and facing. Breaking the figure drops its matching stuffed item.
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

public class StuffedEntitySnowGolem extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	/**
	 * Anchor values set once at placement. posY is not stored, so height is left to whatever
	 * super.onUpdate produces each tick.
	 */
	private double snowgolem_X;
	private double snowgolem_Z;
	private double snowgolem_Yaw;

	public StuffedEntitySnowGolem(World world) {
		super(world);
		this.texture = "/mob/snowman.png";
		this.setSize(0.2F, 0.9F);
		// Only the world-only constructor sets the navigator's water flag. The positioned
		// constructor below leaves it at its default.
		getNavigator().setAvoidsWater(true);
	}
	
	public StuffedEntitySnowGolem(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/snowman.png";
		this.setSize(0.2F, 0.9F);
			
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;

		// Only the server looks for a player to face. A client copy gets its yaw through
		// readSpawnData instead.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				// Limits of 180 degrees let faceEntity turn fully toward the player in this single
				// call, so the yaw stored below is the final facing.
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.snowgolem_X = posX;
		this.snowgolem_Z = posZ;
		this.snowgolem_Yaw = rotationYaw;
	}
	
	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// This runs after super.onUpdate, so any turning or drifting done there is undone before
		// the tick ends. The yaw is kept as a double and cast back to float here.
		this.rotationYaw = (float)this.snowgolem_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.snowgolem_X, this.posY, this.snowgolem_Z);
	}
	
	@Override
	protected String getSound() {
		return "random.bow";
	}
	
	protected EntityPlayer findPlayer() {
		// Returns the nearest player within 16 blocks, but only if that player is in line of
		// sight. Otherwise it returns null and the figure keeps its default yaw.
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

		nbttagcompound.setDouble("X", this.snowgolem_X);
		nbttagcompound.setDouble("Z", this.snowgolem_Z);
		nbttagcompound.setDouble("Yaw", this.snowgolem_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		this.snowgolem_X = nbttagcompound.getDouble("X");
		this.snowgolem_Z = nbttagcompound.getDouble("Z");
		this.snowgolem_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// The stream carries no keys, so this order must match readSpawnData exactly: X, Z, Yaw.
		data.writeDouble(this.snowgolem_X);
		data.writeDouble(this.snowgolem_Z);
		data.writeDouble(this.snowgolem_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.snowgolem_X = data.readDouble();
		this.snowgolem_Z = data.readDouble();
		this.snowgolem_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.SnowGolem.shiftedIndex, 1);
    }
	
}
