/*
 * Anchors a silverfish figure: the coordinate constructor records X, Z and the yaw u, and J_
 * reapplies them after super.J_() every tick, so the figure keeps its recorded yaw and X, Z. The
 * three fields are saved and loaded through b and a under "X", "Z" and "Yaw", and streamed as
 * doubles by writeSpawnData and readSpawnData. Both constructors set cj to 0.6F. With the
 * one-argument constructor the fields stay 0.0 until a or readSpawnData fills them.
 */
package unnamed;

import forge.ISpawnHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StuffedEntitySilverfish extends StuffedEntityAnimals implements xf, ISpawnHandler {

    public StuffedEntitySilverfish(xd world) {
        super(world);
        bm = "/mob/silverfish.png";
        a(0.15F, 0.35F);
        cj = 0.6F;
    }

    public StuffedEntitySilverfish(xd world, double x, double y, double z) {
        super(world);
        bm = "/mob/silverfish.png";
        a(0.15F, 0.35F);
        cj = 0.6F;
        d(x, y, z);
        l = x;
        m = y;
        n = z;
        if (!world.F) {
            // If no player passes findPlayer, u is left untouched and that value becomes
            // silverfish_Yaw below.
            yw entity = findPlayer();
            if (entity != null) {
                a(entity, 180F, 180F);
                bd = u;
            }
        }
        // Kept after the player block so silverfish_Yaw captures u following a(entity, 180F,
        // 180F).
        silverfish_X = x;
        silverfish_Z = z;
        silverfish_Yaw = u;
    }

    // Keeps the figure at its placed position and facing every tick
    public void J_() {
        super.J_();
        u = (float)silverfish_Yaw;
        bd = u;
        d(silverfish_X, p, silverfish_Z);
    }

    protected String getSound() {
        return "mob.silverfish.say";
    }

    // Nearest visible player within 16 blocks, or null
	protected yw findPlayer() {
        yw entityplayer = k.a(this, 16D);
        if (entityplayer != null && m(entityplayer)) {
            return entityplayer;
        } else {
            return null;
        }
    }

    public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("X", silverfish_X);
        nbttagcompound.a("Z", silverfish_Z);
        nbttagcompound.a("Yaw", silverfish_Yaw);
    }

    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        silverfish_X = nbttagcompound.i("X");
        silverfish_Z = nbttagcompound.i("Z");
        silverfish_Yaw = nbttagcompound.i("Yaw");
    }

    private double silverfish_X;
    private double silverfish_Z;
    private double silverfish_Yaw;

	@Override
	public void writeSpawnData(DataOutputStream data) throws IOException {
        // Written X, Z, Yaw; readSpawnData must use the same order.
        data.writeDouble(silverfish_X);
        data.writeDouble(silverfish_Z);
        data.writeDouble(silverfish_Yaw);
	}

	@Override
	public void readSpawnData(DataInputStream data) throws IOException {
        silverfish_X = data.readDouble();
        silverfish_Z = data.readDouble();
        silverfish_Yaw = data.readDouble();
	}
	
    protected void a(boolean flag, int i) {
        {
        	// Does not depend on flag or i; always b(Silverfish.bQ, 1).
        	b(mod_StuffedAnimals.Silverfish.bQ, 1);
        }
    }

}
