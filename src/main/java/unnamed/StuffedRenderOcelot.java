/*
 * Uses a model and shadow supplied by the caller. Both six-argument a overloads cast to
 * StuffedEntityOcelot and pass through renderOcelot to fe's a, and the two-argument a applies the
 * stored uniform scale.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom ocelot renderer. Draws the ocelot scaled by the given size.
 * 
 *
 */
public class StuffedRenderOcelot extends fe{
	private float scale;
	
	public StuffedRenderOcelot(ho model, float shadow, float scale){
		super(model, shadow);
		this.scale = scale;
	}
	protected void preRenderScale(StuffedEntityOcelot stuffedentityocelot, float partialTicks)
    {
    	// One factor covers all axes, so 0.5 halves everything drawn afterward in each direction.
    	GL11.glScalef(scale, scale, scale);
    }
	public void renderOcelot(StuffedEntityOcelot stuffedentityocelot, double x, double y, double z, float yaw, float partialTicks)
    {
		super.a(stuffedentityocelot, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Both overloads cast without checking, so a non-ocelot entity throws ClassCastException.
	 */
	public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
		renderOcelot((StuffedEntityOcelot)entityliving, x, y, z, yaw, partialTicks);
    }
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
		renderOcelot((StuffedEntityOcelot)entity, x, y, z, yaw, partialTicks);
    }
	
	protected void a(acq entityliving, float partialTicks)
    {
        preRenderScale((StuffedEntityOcelot)entityliving, partialTicks);
    }
}
