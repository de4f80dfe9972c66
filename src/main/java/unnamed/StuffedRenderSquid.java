/*
 * Renders StuffedEntitySquid with a caller-supplied model and shadow, scaled uniformly; the a
 * overrides cast to StuffedEntitySquid and forward to renderSquid, so other entity types throw
 * ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderSquid extends fe {
	
	private float scale;

    public StuffedRenderSquid(ho modelbase, float shadow, float scale)
    {
        super(modelbase, shadow);
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntitySquid entitysquid, float partialTicks)
    {
    	// A scale of 2 doubles the model on x, y and z alike.
    	GL11.glScalef(scale, scale, scale);
    }
    public void renderSquid(StuffedEntitySquid entitysquid, double x, double y, double z, float yaw, float partialTicks)
    {
        // Explicit super avoids re-entering this class's a override, which would call renderSquid
        // again without end.
        super.a(entitysquid, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderSquid((StuffedEntitySquid)entityliving, x, y, z, yaw, partialTicks);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderSquid((StuffedEntitySquid)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void a(acq entityliving, float partialTicks)
    {
    	preRenderScale((StuffedEntitySquid)entityliving, partialTicks);
    }
}
