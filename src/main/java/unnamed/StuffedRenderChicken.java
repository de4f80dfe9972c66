/*
 * Uses a model and shadow supplied by the caller. Both six-argument a overloads cast to
 * StuffedEntityChicken and pass through renderChicken to fe's a, and the two-argument a applies
 * the size factor with glScalef.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom chicken renderer. Draws the chicken scaled by the given size.
 * 
 *
 */
public class StuffedRenderChicken extends fe
{
	private float scale;
	
    public StuffedRenderChicken(ho model, float shadow, float size)
    {
        super(model, shadow);
        scale = size;
    }

    protected void preRenderScale(StuffedEntityChicken chicken, float partialTicks)
    {
    	// The same factor is used on all three axes, so size 0.5 halves everything drawn afterward
    	// in every direction and 1 leaves it unchanged.
    	GL11.glScalef(scale, scale, scale);
    }

    public void renderChicken(StuffedEntityChicken chicken, double x, double y, double z, float yaw, float partialTicks)
    {
        super.a(chicken, x, y, z, yaw, partialTicks);
    }

    /**
     * An argument that is not a StuffedEntityChicken fails the cast with ClassCastException.
     */
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderChicken((StuffedEntityChicken)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderChicken((StuffedEntityChicken)entity, x, y, z, yaw, partialTicks);
    }

    protected void a(acq entityliving, float partialTicks)
    {
        preRenderScale((StuffedEntityChicken)entityliving, partialTicks);
    }
}
