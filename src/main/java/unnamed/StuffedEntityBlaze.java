/*
 * Builds a stuffed entity with the /mob/fire.png texture that each J_ call pins to its stored x, z
 * and yaw. The positioned constructor records these three values. J_ runs the inherited update and
 * then writes them back, keeping the current p. b(ady) and a(ady) keep the values under the keys
 * "X", "Z" and "Yaw", and Forge's ISpawnHandler methods send them as doubles. getSound gives
 * "mob.blaze.breathe" for the base playSound.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityBlaze extends StuffedEntityAnimals implements xf, ISpawnHandler
{
    @Override
    protected String getSound()
    {
		return "mob.blaze.breathe";
	}

    private float heightOffset = 0.5F;
    private int heightOffsetUpdateTime;
    private int field_40152_d;
    
    
    private double blaze_X;
    private double blaze_Z;
    private double blaze_Yaw;
    

    public StuffedEntityBlaze(xd world)
    {
        super(world);
        bm ="/mob/fire.png";

        a(0.3F, 0.9F);
    }
    public StuffedEntityBlaze(xd world, double x, double y, double z)
    {
		super(world);
        bm ="/mob/fire.png";
        a(0.3F, 0.9F);
        d(x, y, z);
		l = x;
		m = y;
		n = z;
		// Only when world.F is false does the player lookup run. The fields below are set in
		// either case, and blaze_Yaw reads u after any a(entity, 180F, 180F) call, so that call's
		// effect on u is kept.
		if (!world.F)
		{
			yw entity = findPlayer();
			if (entity != null)
			{
				a(entity,180F,180F);
				bd = u;
			}
		}
        blaze_X=x;
        blaze_Z=z;
        blaze_Yaw=u;
	}
    
    public void J_()
    {
    	super.J_();
		// Runs after super.J_(), so whatever the inherited update did to u, bd and the x/z
		// position is overwritten; p passes through unchanged.
		u = (float)blaze_Yaw;
		bd = u ;
		d(blaze_X,p,blaze_Z);
	}
    
    protected yw findPlayer()
    {
        // Returns the k.a(this, 16D) result only when it is non-null and m(...) accepts it. A null
        // return makes the constructor skip its a(...) call.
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
    	nbttagcompound.a("X", this.blaze_X);
    	nbttagcompound.a("Z", this.blaze_Z);
    	nbttagcompound.a("Yaw", this.blaze_Yaw);
    }
    
    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.blaze_X = nbttagcompound.i("X");
    	this.blaze_Z = nbttagcompound.i("Z");
    	this.blaze_Yaw = nbttagcompound.i("Yaw");
    }
    
    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	// Writes X, Z and Yaw in that order, and readSpawnData must read them back in the same
    	// order.
    	data.writeDouble(this.blaze_X);
    	data.writeDouble(this.blaze_Z);
    	data.writeDouble(this.blaze_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	this.blaze_X = data.readDouble();
    	this.blaze_Z = data.readDouble();
    	this.blaze_Yaw = data.readDouble();
    }

	protected void a(boolean flag, int i)
    {
        // Both arguments are ignored; b receives mod_StuffedAnimals.Blaze.bQ and 1.
        b(mod_StuffedAnimals.Blaze.bQ, 1);
    }
}
