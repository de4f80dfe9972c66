/*
 * Builds a stuffed entity with the /mob/cavespider.png texture whose x, z and yaw are fixed when
 * it is placed and restored on every J_ call. The positioned constructor may first run a(...)
 * toward a player found within 16, then stores the values. They persist under "X", "Z" and "Yaw"
 * through b(ady) and a(ady) and travel as three doubles through the ISpawnHandler methods. Its
 * sound name is "mob.spider".
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityCaveSpider extends StuffedEntityAnimals implements xf, ISpawnHandler
{
	
	private double cavespider_X;
    private double cavespider_Z;
    private double cavespider_Yaw;
    
	public StuffedEntityCaveSpider(xd world)
	{
		super(world);
		bm="/mob/cavespider.png";
		a(0.35F, 0.25F);
	}
	public StuffedEntityCaveSpider(xd world, double x, double y, double z)
	{
		super(world);
		bm="/mob/cavespider.png";
		a(0.35F, 0.25F);
        d(x, y, z);
		l = x;
		m = y;
		n = z;
		// Skipped when world.F is true; the stored yaw is then whatever u held after d(x, y, z).
		if (!world.F)
		{
			yw entity = findPlayer();
			if (entity != null)
			{
				a(entity,180F,180F);
				bd = u;
			}
		}
        cavespider_X=x;
        cavespider_Z=z;
        // Captured after the optional a(entity, 180F, 180F) call, so any turn it made is part of
        // the saved yaw.
        cavespider_Yaw=u;
	}

	@Override
	protected String getSound()
	{
		return "mob.spider";
	}
	public void J_()
    {
    	super.J_();
		// The stored values replace what super.J_() left, and the current p is reused for the
		// middle coordinate.
		u = (float)cavespider_Yaw;
		bd = u ;
		d(cavespider_X,p,cavespider_Z);
	}
    protected yw findPlayer()
    {
        yw entityplayer = k.a(this, 16D);

        if (entityplayer != null && m(entityplayer))
        {
            return entityplayer;
        }
        else
        {
            return null;
        }
    }
    
    public void b(ady nbttagcompound)
    {
    	super.b(nbttagcompound);
    	// The keys must match the ones read in a(ady) below, or a reload gives the fields whatever
    	// i(...) returns for a missing key.
    	nbttagcompound.a("X", this.cavespider_X);
    	nbttagcompound.a("Z", this.cavespider_Z);
    	nbttagcompound.a("Yaw", this.cavespider_Yaw);
    }
    
    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.cavespider_X = nbttagcompound.i("X");
    	this.cavespider_Z = nbttagcompound.i("Z");
    	this.cavespider_Yaw = nbttagcompound.i("Yaw");
    }
    
    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	data.writeDouble(this.cavespider_X);
    	data.writeDouble(this.cavespider_Z);
    	data.writeDouble(this.cavespider_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	// The read order must stay X, Z, Yaw to match writeSpawnData.
    	this.cavespider_X = data.readDouble();
    	this.cavespider_Z = data.readDouble();
    	this.cavespider_Yaw = data.readDouble();
    }
	
	protected void a(boolean flag, int i)
    {
        b(mod_StuffedAnimals.CaveSpider.bQ, 1);
    }
}
