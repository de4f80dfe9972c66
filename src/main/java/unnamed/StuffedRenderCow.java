/*
 * Uses a model and shadow supplied by the caller. Both six-argument a overloads cast to
 * StuffedEntityCow and pass through renderCow to fe's a, and the two-argument a applies the
 * uniform scale.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom cow renderer. Draws the cow scaled by the given size.
 * 
 *
 */
public class StuffedRenderCow extends fe{
	private float scale;
	
	public StuffedRenderCow(ho model, float shadow, float scale)
	{
		super(model, shadow);
		this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityCow stuffedentitycow, float partialTicks)
    {
    	// With scale 2 every axis doubles, and with 1 nothing changes.
    	GL11.glScalef(scale, scale, scale);
    }
	
	public void renderCow(StuffedEntityCow stuffedentitycow, double x, double y, double z, float yaw, float partialTicks)
    {
		super.a(stuffedentitycow, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Both overloads cast without checking, so a non-cow entity throws ClassCastException.
	 */
	public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
		renderCow((StuffedEntityCow)entityliving, x, y, z, yaw, partialTicks);
    }
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
		renderCow((StuffedEntityCow)entity, x, y, z, yaw, partialTicks);
    }
	
	protected void a(acq entityliving, float partialTicks)
    {
        preRenderScale((StuffedEntityCow)entityliving, partialTicks);
    }
}
