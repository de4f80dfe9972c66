/*
 * Builds a stuffed entity with the /mob/creeper.png texture whose x, z and yaw are fixed at
 * placement. The positioned constructor looks for a player within 16 when world.F is false, may
 * call a(...) toward it, and then stores the three values. Each J_ call runs the inherited update
 * and then restores those values, passing p through. The values are saved under "X", "Z" and "Yaw"
 * and sent as three doubles in that order. Its sound name is "mob.creeper".
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntityCreeper extends StuffedEntityAnimals implements xf, ISpawnHandler
{

	private double creeper_X;
    private double creeper_Z;
    private double creeper_Yaw;
    
	public StuffedEntityCreeper(xd world)
	{
		super(world);
		bm="/mob/creeper.png";
		a(0.3F, 0.9F);
	}
	public StuffedEntityCreeper(xd world, double x, double y, double z)
	{
		super(world);
		bm="/mob/creeper.png";
		a(0.3F, 0.9F);
        d(x, y, z);
		l = x;
		m = y;
		n = z;
		// When world.F is true the lookup is skipped and creeper_Yaw takes u as left by d(x, y,
		// z).
		if (!world.F)
		{
			yw entity = findPlayer();
			if (entity != null)
			{
				a(entity,180F,180F);
				bd = u;
			}
		}
        // Stored after the optional a(...) call, so its effect on u is kept.
        creeper_X=x;
        creeper_Z=z;
        creeper_Yaw=u;
	}
	
	public void J_()
    {
    	super.J_();
		// super.J_() runs first, so these assignments override any yaw or x/z change it made.
		u = (float)creeper_Yaw;
		bd = u ;
		d(creeper_X,p,creeper_Z);
	}
    
	@Override
	protected String getSound()
	{
		return "mob.creeper";
	}
    
	protected yw findPlayer()
    {
        // Returns null when k.a(this, 16D) finds nothing or m(...) rejects the player.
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
    	nbttagcompound.a("X", this.creeper_X);
    	nbttagcompound.a("Z", this.creeper_Z);
    	nbttagcompound.a("Yaw", this.creeper_Yaw);
    }
    
    public void a(ady nbttagcompound)
    {
    	super.a(nbttagcompound);
    	this.creeper_X = nbttagcompound.i("X");
    	this.creeper_Z = nbttagcompound.i("Z");
    	this.creeper_Yaw = nbttagcompound.i("Yaw");
    }
    
    public void writeSpawnData(DataOutputStream data) throws IOException
    {
    	// readSpawnData relies on this exact X, Z, Yaw order.
    	data.writeDouble(this.creeper_X);
    	data.writeDouble(this.creeper_Z);
    	data.writeDouble(this.creeper_Yaw);
    }

	public void readSpawnData(DataInputStream data) throws IOException
    {
    	this.creeper_X = data.readDouble();
    	this.creeper_Z = data.readDouble();
    	this.creeper_Yaw = data.readDouble();
    }
	
	protected void a(boolean flag, int i)
    {
        b(mod_StuffedAnimals.Creeper.bQ, 1);
    }
}
