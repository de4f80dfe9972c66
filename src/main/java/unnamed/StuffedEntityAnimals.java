/*
 * Supplies the shared behavior of the stuffed entity subclasses. c(yw) calls playSound and issues
 * five "heart" calls to k.a, then returns true; playSound makes a call only when getSound gives a
 * non-null name, and it gives null here. Most movement and targeting hooks return fixed values or
 * clear their field. B() runs the per-call counters. updateWanderPath keeps the best of ten random
 * nearby block positions, scored by the overridable getBlockPathWeight.
 */
package unnamed;

public class StuffedEntityAnimals extends acq
{
	/**
	 * Rises by one on each B() call; B() sets it to the negative of j() when the random roll falls
	 * below its old value.
	 */
	private int livingSoundTime;
	protected boolean hasAttacked = false;
	private vu pathToEntity;
	protected nn entityToAttack;

	public StuffedEntityAnimals(xd world)
	{
		super(world);
		this.cj = 0.0F;
	}

	public boolean c(yw player)
	{
		// make sound
		this.playSound();

		// make hearts
		double motionX = U.nextGaussian() * 0.02D;
        double motionY = U.nextGaussian() * 0.02D;
        double motionZ = U.nextGaussian() * 0.02D;
        k.a("heart", o + U.nextFloat() * I * 2.0F - I, p + 0.5D + U.nextFloat() * J, q + U.nextFloat() * I * 2.0F - I, motionX, motionY, motionZ);
        k.a("heart", o + U.nextFloat() * I * 2.0F - I, p + 0.5D + U.nextFloat() * J, q + U.nextFloat() * I * 2.0F - I, motionX, motionY, motionZ);
        k.a("heart", o + U.nextFloat() * I * 2.0F - I, p + 0.5D + U.nextFloat() * J, q + U.nextFloat() * I * 2.0F - I, motionX, motionY, motionZ);
        k.a("heart", o + U.nextFloat() * I * 2.0F - I, p + 0.5D + U.nextFloat() * J, q + U.nextFloat() * I * 2.0F - I, motionX, motionY, motionZ);
        k.a("heart", o + U.nextFloat() * I * 2.0F - I, p + 0.5D + U.nextFloat() * J, q + U.nextFloat() * I * 2.0F - I, motionX, motionY, motionZ);

		return true;
	}

	public void playSound()
	{
		String s = this.getSound();

		// getSound returns null in this class, so a subclass that does not override it gets no k.a
		// call here.
		if (s != null)
		{
			k.a(this, s, C_(), this.getSoundPitch());
		}
	}

	protected String getSound()
	{
		return null;
	}

	private float getSoundPitch()
	{
		// Both branches add (nextFloat - nextFloat) * 0.2, which lies between -0.2 and 0.2, so the
		// pitch falls in 1.3–1.7 when bi() is true and in 0.8–1.2 otherwise.
		return bi() ? (U.nextFloat() - U.nextFloat()) * 0.2F + 1.5F : (U.nextFloat() - U.nextFloat()) * 0.2F + 1.0F;
	}

	protected boolean isMovementCeased()
	{
		return true;
	}

	protected void y_()
	{
		
	}
 
    /**
     * Returns new rotation based on the current rotation, new rotation and rotationincremental
     */
    public float b(float current, float target, float maxTurn)
    {
        // The two loops bring the difference into [-180, 180), so the turn takes the short way
        // round. For example, current=170, target=-170, maxTurn=30 gives a difference of 20,
        // which returns 190.
        for (target -= current; target < -180F; target += 360F) { }
        
        for (; target >= 180F; target -= 360F) { }

        // This clamps the turn to ±maxTurn degrees.
        if (target > maxTurn)
        {
            target = maxTurn;
        }

        if (target < -maxTurn)
        {
            target = -maxTurn;
        }

        return current + target;
    }

	protected void updateWanderPath()
	{
        boolean found = false;
        int bestX = -1;
        int bestY = -1;
        int bestZ = -1;
        // Starts far below normal weights, so an ordinary first sample wins. With the base weight
        // of 0, later samples tie, and because the test is strictly greater the first sample is
        // kept.
        float bestWeight = -99999F;
        
        for (int i = 0; i < 10; i++)
        {
            // nextInt(13) - 6 spans -6..6 on x and z; nextInt(7) - 3 spans -3..3 on y.
            int blockX = gk.c((o + U.nextInt(13)) - 6D);
            int blockY = gk.c((p + U.nextInt(7)) - 3D);
            int blockZ = gk.c((q + U.nextInt(13)) - 6D);
            float weight = getBlockPathWeight(blockX, blockY, blockZ);
            
            if (weight > bestWeight)
            {
                bestWeight = weight;
                bestX = blockX;
                bestY = blockY;
                bestZ = blockZ;
                found = true;
            }
        }

        // found stays false only if all ten weights were at or below -99999, and pathToEntity then
        // keeps its old value.
        if (found)
        {
            pathToEntity = this.k.a(this, bestX, bestY, bestZ, 10F, true, false, false, true);
        }
    }

    public boolean r_()
    {
        return true;
    }

	protected void attackEntity(nn entity, float f)
	{
	}

	protected void attackBlockedEntity(nn entity, float f) {}

	protected float getBlockPathWeight(int i, int j, int k)
	{
		return 0.0F;
	}

	protected nn findPlayerToAttack()
	{
		return null;
	}

	protected boolean c_()
	{
		return false;
	}

	public boolean i()
	{
		int blockX = gk.c(o);
        int blockY = gk.c(y.b);
        int blockZ = gk.c(q);
        // With the base weight of 0 the second test passes, so the result equals super.i(). An
        // override that returns a negative weight at this position makes the result false.
        return super.i() && getBlockPathWeight(blockX, blockY, blockZ) >= 0.0F;
	}

	public boolean hasPath()
	{
		return false;
	}

	public void setPathToEntity(vu pathentity)
	{
		// The argument is ignored and the field is cleared.
		pathToEntity = null;
	}

	public nn getTarget()
	{
		return null;
	}

	public void setTarget(nn entity)
	{
		entityToAttack = null;
	}

	public void B()
	{
		bv = bw;

		lv.a("mobBaseTick");

		// The roll is compared with the value before the increment, so the chance rises by 1/1000
		// per call; after 200 calls it is about 20%. The reset to -j() then holds the chance at
		// zero for j() calls.
		if (U.nextInt(1000) < livingSoundTime++)
		{
		    livingSoundTime = -j();
		    aZ();
		}

		if (M() && N() && !a(md.e, 1))
		{
		}

		if (F() || k.F)
		{
		    D();
		}

		// r_() returns true in this class, so !r_() makes this test false and the else branch's
		// g(300) runs unless a subclass overrides r_().
		if (M() && a(acn.g)
				&& !r_() && !bS.containsKey(Integer.valueOf(aad.o.H)))
		{
			g(b(Y()));
			// Reads Y() after the g(b(Y())) call. At -20 it calls g(0), makes eight "bubble" calls
			// at offsets within ±1 of o, p and q, then calls a(md.f, 2).
			if (Y() == -20)
			{
			g(0);

			for (int j = 0; j < 8; j++)
			{
				float dx = U.nextFloat() - U.nextFloat();
				float dy = U.nextFloat() - U.nextFloat();
				float dz = U.nextFloat() - U.nextFloat();
				k.a("bubble", o + dx, p + dy, q + dz, r, s, t);
			}

			a(md.f, 2);
			}

			D();
		}
		else
		{
			g(300);
		}

		bF = bG;

		if (bE > 0)
		{
		    bE--;
		}

		if (bA > 0)
		{
		    bA--;
		}

		if (Y > 0)
		{
		    Y--;
		}

		if (bx <= 0)
		{
		    w_();
		}

		// bO is cleared only after bP has counted down to zero.
		if (bP > 0)
		{
		    bP--;
		}
		else
		{
		    bO = null;
		}

		bk = bj;
		be = bd;
		w = u;
		x = v;
		lv.b();
	}

	protected void e(float f) {}

	public int d()
	{
		return 1;
	}
}
