/*
 * A villager figure that keeps the position and facing it had when placed. On the server, the
 * positioned constructor faces a visible player within 16 blocks and records X, Z and yaw.
 * onUpdate reapplies these after each superclass tick so the figure cannot drift or turn. The
 * anchors are saved in NBT and sent in the spawn stream in a fixed order that the matching readers
 * rely on. Breaking the figure drops the villager stuffed item.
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

public class StuffedEntityVillager extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	private double villager_X;
	private double villager_Z;
	private double villager_Yaw;

	public StuffedEntityVillager(World world) {
		super(world);
		this.texture = "/mob/villager/villager.png";
		// The world-only constructor sets only texture and size. Step height and the navigator
		// flags are set only in the positioned constructor below.
		this.setSize(0.3F, 0.9F);
	}

	public StuffedEntityVillager(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/villager/villager.png";
		this.stepHeight = 0.5F;
		// These navigator flags apply only to villagers built at a position.
		this.getNavigator().setBreakDoors(true);
		this.getNavigator().setAvoidsWater(true);
		this.setSize(0.3F, 0.9F);
		

		// The prev fields are set equal to the start position so the first render frame has
		// nothing to interpolate from.
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;
		
		// The server chooses the facing. The client instead receives it in readSpawnData.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				// 180-degree limits let faceEntity reach the player's direction in one call, so
				// rotationYaw is final before it is stored.
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.villager_X = posX;
		this.villager_Z = posZ;
		this.villager_Yaw = rotationYaw;
	}

	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// This comes after super.onUpdate so any movement or turning from that tick is overwritten
		// by the anchors.
		this.rotationYaw = (float)this.villager_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.villager_X, this.posY, this.villager_Z);
	}
	
	@Override
	protected String getSound() {
		return "mob.villager.default";
	}
	
	protected EntityPlayer findPlayer() {
		// Returns the nearest player within 16 blocks only when in line of sight, else null.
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

		nbttagcompound.setDouble("X", this.villager_X);
		nbttagcompound.setDouble("Z", this.villager_Z);
		nbttagcompound.setDouble("Yaw", this.villager_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		this.villager_X = nbttagcompound.getDouble("X");
		this.villager_Z = nbttagcompound.getDouble("Z");
		this.villager_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// This order must match readSpawnData, since the values are read back by position alone.
		data.writeDouble(this.villager_X);
		data.writeDouble(this.villager_Z);
		data.writeDouble(this.villager_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.villager_X = data.readDouble();
		this.villager_Z = data.readDouble();
		this.villager_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.Villager.shiftedIndex, 1);
    }
	
}
