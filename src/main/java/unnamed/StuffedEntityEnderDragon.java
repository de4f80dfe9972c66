/*
 * Builds a stuffed entity with the /mob/enderdragon/ender.png texture whose x, z and yaw are fixed
 * when it is placed. The positioned constructor stores the three values after an optional a(...)
 * toward a player found within 16. J_ puts them back after the inherited update, keeping p. The
 * values are saved under "X", "Z" and "Yaw" and sent in that order as doubles. This class has no
 * getSound override, so the base playSound gets null and makes no k.a call.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityEnderDragon extends StuffedEntityAnimals implements xf, ISpawnHandler
{

	private double enderdragon_X;
    private double enderdragon_Z;
    private double enderdragon_Yaw;
    
	public StuffedEntityEnderDragon(xd world)
	{
		super(world);
		bm="/mob/enderdragon/ender.png";
		a(1.2F, 0.6F);
	}
	public StuffedEntityEnderDragon(xd world, double x, double y, double z)
	{
		super(world);
		bm="/mob/enderdragon/ender.png";
		a(1.2F, 0.6F);
        d(x, y, z);
		l = x;
		m = y;
		n = z;
		// The player search runs only when world.F is false; the fields below are set either way.
		if (!world.F)
		{
			yw entity = findPlayer();
			if (entity != null)
			{
				a(entity,180F,180F);
				bd = u;
			}
		}
        // Taken after the optional a(entity, 180F, 180F) call, so enderdragon_Yaw reflects any
        // change that call made to u.
        enderdragon_X=x;
        enderdragon_Z=z;
        enderdragon_Yaw=u;
	}
	
	public void J_()
    {
    	super.J_();
		// Placed after super.J_() so that these values replace what the inherited update produced;
		// p is reused.
		u = (float)enderdragon_Yaw;
		bd = u ;
		d(enderdragon_X,p,enderdragon_Z);
	}
    
    protected yw findPlayer()
    {
        // A player is returned only if k.a(this, 16D) finds one and m(...) accepts it.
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
    	nbttagcompound.a("X", this.enderdragon_X);
    	nbttagcompound.a("Z", this.enderdragon_Z);
    	nbttagcompound.a("Yaw", this.enderdragon_Yaw);
    }
    
    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.enderdragon_X = nbttagcompound.i("X");
    	this.enderdragon_Z = nbttagcompound.i("Z");
    	this.enderdragon_Yaw = nbttagcompound.i("Yaw");
    }
    
    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	// The three doubles go out as X, Z, Yaw, and readSpawnData takes them in the same order.
    	data.writeDouble(this.enderdragon_X);
    	data.writeDouble(this.enderdragon_Z);
    	data.writeDouble(this.enderdragon_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	this.enderdragon_X = data.readDouble();
    	this.enderdragon_Z = data.readDouble();
    	this.enderdragon_Yaw = data.readDouble();
    }
	
	protected void a(boolean flag, int i)
    {
        b(mod_StuffedAnimals.EnderDragon.bQ, 1);
    }
}
