/*
 * Builds a stuffed entity with the /mob/chicken.png texture that keeps the x, z and yaw recorded
 * at placement. Its J_ reapplies them after the inherited update, leaving p as it is. b(ady) and
 * a(ady) save and restore the three values under "X", "Z" and "Yaw", and writeSpawnData and
 * readSpawnData carry them in that order. Both constructors also set timeUntilNextEgg, and
 * getSound supplies "mob.chicken".
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityChicken extends StuffedEntityAnimals implements xf, ISpawnHandler
{
	public StuffedEntityChicken(xd world)
	{
		super(world);
		bm = "/mob/chicken.png";
		a(0.15F, 0.35F);
        // nextInt(6000) + 6000 gives a value from 6000 to 11999.
        timeUntilNextEgg = U.nextInt(6000) + 6000;
	}

	public StuffedEntityChicken(xd world, double x, double y, double z)
	{
		super(world);
		bm = "/mob/chicken.png";
		a(0.15F, 0.35F);
        timeUntilNextEgg = U.nextInt(6000) + 6000;
        d(x, y, z);
		l = x;
		m = y;
		n = z;
		// The player search and a(...) call happen only when world.F is false.
		if (!world.F)
		{
			yw entity = findPlayer();
			if (entity != null)
			{
				a(entity,180F,180F);
				bd = u;
			}
		}
        // Set after the optional a(entity, 180F, 180F), so chicken_Yaw holds u as that call left
        // it.
        chicken_X=x;
        chicken_Z=z;
        chicken_Yaw=u;
	}

	public void J_()
    {
    	super.J_();
		// Overrides whatever super.J_() did to yaw and x/z position; only p is carried over.
		u = (float)chicken_Yaw;
		bd = u ;
		d(chicken_X,p,chicken_Z);
	}

	@Override
	protected String getSound()
	{
		return "mob.chicken";
	}
    public int timeUntilNextEgg;
	
    protected yw findPlayer()
    {
        // A player from k.a(this, 16D) is returned only if m(...) also accepts it; otherwise the
        // result is null.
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
    	nbttagcompound.a("X", this.chicken_X);
    	nbttagcompound.a("Z", this.chicken_Z);
    	nbttagcompound.a("Yaw", this.chicken_Yaw);
    }
    
    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.chicken_X = nbttagcompound.i("X");
    	this.chicken_Z = nbttagcompound.i("Z");
    	this.chicken_Yaw = nbttagcompound.i("Yaw");
    }
    
    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	// The field order here is the contract with readSpawnData; changing one side needs the
    	// same change on the other.
    	data.writeDouble(this.chicken_X);
    	data.writeDouble(this.chicken_Z);
    	data.writeDouble(this.chicken_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	this.chicken_X = data.readDouble();
    	this.chicken_Z = data.readDouble();
    	this.chicken_Yaw = data.readDouble();
    }
	
	private double chicken_X;
    private double chicken_Z;
    private double chicken_Yaw;
	
	protected void a(boolean flag, int i)
    {
        b(mod_StuffedAnimals.Chicken.bQ, 1);
    }
}
