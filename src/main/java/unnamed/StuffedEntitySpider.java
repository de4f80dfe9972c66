/*
 * A spider figure that is pinned to the spot and facing it got when placed. On the server, the
 * positioned constructor turns it toward a nearby visible player and stores X, Z and yaw. onUpdate
 * reapplies those values after the normal entity update. The three doubles go to NBT for saves and
 * to the spawn stream for clients, and each writer has a reader that must keep the same order.
 * Breaking the figure drops the spider stuffed item.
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

public class StuffedEntitySpider extends StuffedEntityAnimals implements
		IAnimals, ISpawnHandler {
	
	private double spider_X;
	private double spider_Z;
	private double spider_Yaw;

	public StuffedEntitySpider(World world) {
		super(world);
		this.texture = "/mob/spider.png";
		this.setSize(0.7F, 0.45F);
		// Both constructors set the same size and step height, so a spider built either way has
		// the same collision box.
		stepHeight = 0.8F;
	}
	
	public StuffedEntitySpider(World world, double posX, double posY, double posZ) {
		super(world);
		this.texture = "/mob/spider.png";
		this.setSize(0.7F, 0.45F);
		stepHeight = 0.8F;
			
		this.setPosition(posX, posY, posZ);
		this.prevPosX = posX;
		this.prevPosY = posY;
		this.prevPosZ = posZ;

		// Skipped on the client, where the server's choice of yaw arrives through the spawn data.
		if (!world.isRemote) {
			EntityPlayer entity = findPlayer();
			if (entity != null) {
				// With 180-degree turn limits the figure faces the player at once, and that yaw
				// becomes the stored anchor.
				this.faceEntity(entity, 180F, 180F);
				this.renderYawOffset = this.rotationYaw;
			}
		}
		this.spider_X = posX;
		this.spider_Z = posZ;
		this.spider_Yaw = rotationYaw;
	}
	
	// Keeps the stuffed animal at its placed spot and facing.
	@Override
	public void onUpdate() {
		super.onUpdate();
		// This is applied after the superclass tick so that movement or turning from it cannot
		// change where the figure stands or looks.
		this.rotationYaw = (float)this.spider_Yaw;
		this.renderYawOffset = rotationYaw;
		this.setPosition(this.spider_X, this.posY, this.spider_Z);
	}
	
	@Override
	protected String getSound() {
		return "mob.spider";
	}
	
	protected EntityPlayer findPlayer() {
		// Searches within 16 blocks and accepts the result only if it can be seen. Otherwise it
		// returns null, and the constructor then keeps its default yaw.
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

		nbttagcompound.setDouble("X", this.spider_X);
		nbttagcompound.setDouble("Z", this.spider_Z);
		nbttagcompound.setDouble("Yaw", this.spider_Yaw);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);

		// Reads back the keys that writeEntityToNBT stores. If the keys are renamed on one side,
		// loaded figures lose their spot.
		this.spider_X = nbttagcompound.getDouble("X");
		this.spider_Z = nbttagcompound.getDouble("Z");
		this.spider_Yaw = nbttagcompound.getDouble("Yaw");
	}

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
		// Written in the order X, Z, Yaw, the same order in which readSpawnData consumes them.
		data.writeDouble(this.spider_X);
		data.writeDouble(this.spider_Z);
		data.writeDouble(this.spider_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {

		this.spider_X = data.readDouble();
		this.spider_Z = data.readDouble();
		this.spider_Yaw = data.readDouble();
	}
	
    /**
     * Drops this stuffed animal's item.
     */
    protected void dropFewItems(boolean flag, int i)
    {
        dropItem(mod_StuffedAnimals.Spider.shiftedIndex, 1);
    }
	
}
