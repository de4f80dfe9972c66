/*
 * Renders StuffedEntityWolf with a caller-supplied model and shadow, scaled uniformly; both a
 * overloads cast and forward to renderWolf, so passing another entity type throws
 * ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderWolf extends fe
{
	 private float scale;

    public StuffedRenderWolf(ho modelbase, float shadow, float scale)
    {
        super(modelbase, shadow);
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntityWolf entitywolf, float partialTicks)
    {
    	// The same factor on every axis keeps the model's proportions; 0.25 gives a quarter-size
    	// wolf.
    	GL11.glScalef(scale, scale, scale);
    }
    public void renderWolf(StuffedEntityWolf entitywolf, double x, double y, double z, float yaw, float partialTicks)
    {
        // super.a bypasses this class's override, which would loop straight back into renderWolf.
        super.a(entitywolf, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderWolf((StuffedEntityWolf)entityliving, x, y, z, yaw, partialTicks);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderWolf((StuffedEntityWolf)entity, x, y, z, yaw, partialTicks);
    }

    protected void a(acq entityliving, float partialTicks)
    {
    	preRenderScale((StuffedEntityWolf)entityliving, partialTicks);
    }
}
