/*
 * Builds a stuffed entity with the /mob/enderman.png texture that keeps the x, z and yaw recorded
 * at placement. The positioned constructor may call a(...) toward a player within 16 before
 * storing those values, and J_ reapplies them after the inherited update with p unchanged. b(ady)
 * and a(ady) keep the values under "X", "Z" and "Yaw", and the spawn-data methods send them in
 * that order. Both constructors set cj and R, and getSound gives "mob.endermen.idle".
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityEnderman extends StuffedEntityAnimals implements xf, ISpawnHandler
{

    public StuffedEntityEnderman(xd world)
    {
        super(world);
        bm="/mob/enderman.png";
        // The base constructor sets cj to 0.0F, and super(world) runs first, so this value
        // replaces it.
        cj = 0.2F;
        a(0.3F, 1.45F);
        R = 1.0F;
     }
    public StuffedEntityEnderman(xd world, double x, double y, double z)
    {
        super(world);
        bm="/mob/enderman.png";
        cj = 0.2F;
        a(0.3F, 1.45F);
        R = 1.0F;
        d(x, y, z);
 		l = x;
 		m = y;
 		n = z;
 		// The lookup and a(...) call run only when world.F is false.
 		if (!world.F)
 		{
 			yw entity = findPlayer();
 			if (entity != null)
 			{
 				a(entity,180F,180F);
 				bd = u;
 			}
 		}
        // Stored after the optional a(entity, 180F, 180F), so enderman_Yaw includes its effect on
        // u.
        enderman_X=x;
        enderman_Z=z;
        enderman_Yaw=u;
    }

    @Override
	protected String getSound()
	{
		return "mob.endermen.idle";
	}

    public void J_()
    {
    	super.J_();
		// Runs after super.J_(), overriding its yaw and x/z changes; p passes through unchanged.
		u = (float)enderman_Yaw;
		bd = u ;
		d(enderman_X,p,enderman_Z);
	}
    protected yw findPlayer()
    {
        // Null unless k.a(this, 16D) returns a player that m(...) accepts.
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
    	nbttagcompound.a("X", this.enderman_X);
    	nbttagcompound.a("Z", this.enderman_Z);
    	nbttagcompound.a("Yaw", this.enderman_Yaw);
    }

    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.enderman_X = nbttagcompound.i("X");
    	this.enderman_Z = nbttagcompound.i("Z");
    	this.enderman_Yaw = nbttagcompound.i("Yaw");
    }

    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	// Order X, Z, Yaw must match readSpawnData.
    	data.writeDouble(this.enderman_X);
    	data.writeDouble(this.enderman_Z);
    	data.writeDouble(this.enderman_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	this.enderman_X = data.readDouble();
    	this.enderman_Z = data.readDouble();
    	this.enderman_Yaw = data.readDouble();
    }

	private double enderman_X;
    private double enderman_Z;
    private double enderman_Yaw;

	protected void a(boolean flag, int i)
    {
        b(mod_StuffedAnimals.Enderman.bQ, 1);
    }
    
}
