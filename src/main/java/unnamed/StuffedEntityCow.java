/*
 * Builds a stuffed entity with the /mob/cow.png texture that holds its placed x, z and yaw. The
 * positioned constructor records the three values after an optional a(...) toward a nearby player.
 * J_ reapplies them after the inherited update, with p left unchanged. The values persist under
 * "X", "Z" and "Yaw" and are sent in that order through the ISpawnHandler methods. getSound
 * returns "mob.cow".
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityCow extends StuffedEntityAnimals implements xf, ISpawnHandler
{
	public StuffedEntityCow(xd world)
	{
		super(world);
		bm = "/mob/cow.png";
		a(0.45F, 0.65F);
		aM().a(true);
	}

	public StuffedEntityCow(xd world, double x, double y, double z)
	{
		super(world);
		bm = "/mob/cow.png";
		a(0.45F, 0.65F);
        d(x, y, z);
		l = x;
		m = y;
		n = z;
		// The player lookup runs only when world.F is false; the stored values below are set in
		// either case.
		if (!world.F)
		{
			yw entity = findPlayer();
			if (entity != null)
			{
				a(entity,180F,180F);
				bd = u;
			}
		}
        // Recorded after the optional a(entity, 180F, 180F), so cow_Yaw includes any change that
        // call made to u.
        cow_X=x;
        cow_Z=z;
        cow_Yaw=u;
	}

	public void J_()
    {
    	super.J_();
		// Applied after super.J_(), so these values win over the inherited update; p is reused
		// unchanged.
		u = (float)cow_Yaw;
		bd = u ;
		d(cow_X,p,cow_Z);
	}

	@Override
	protected String getSound()
	{
		return "mob.cow";
	}
	
    protected yw findPlayer()
    {
        // Yields null unless k.a(this, 16D) returns a player that m(...) accepts.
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
    	nbttagcompound.a("X", this.cow_X);
    	nbttagcompound.a("Z", this.cow_Z);
    	nbttagcompound.a("Yaw", this.cow_Yaw);
    }
    
    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.cow_X = nbttagcompound.i("X");
    	this.cow_Z = nbttagcompound.i("Z");
    	this.cow_Yaw = nbttagcompound.i("Yaw");
    }
    
    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	// X, Z, Yaw order must match readSpawnData.
    	data.writeDouble(this.cow_X);
    	data.writeDouble(this.cow_Z);
    	data.writeDouble(this.cow_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	this.cow_X = data.readDouble();
    	this.cow_Z = data.readDouble();
    	this.cow_Yaw = data.readDouble();
    }

	private double cow_X;
    private double cow_Z;
    private double cow_Yaw;
	
	protected void a(boolean flag, int i)
    {
        b(mod_StuffedAnimals.Cow.bQ, 1);
    }
}
