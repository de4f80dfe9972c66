package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom mooshroom renderer. Draws the mooshroom scaled by the given size.
 * 
 *
 */
public class StuffedRenderMooshroom extends fe{
	/**
	 * Uniform size factor for the whole model; 1 keeps the normal size.
	 */
	private float scale;
	
	public StuffedRenderMooshroom(ho model, float shadow, float scale)
	{
		super(model, shadow);
		this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityMooshroom stuffedentitymooshroom, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }
	
	public void renderMooshroom(StuffedEntityMooshroom stuffedentitymooshroom, double x, double y, double z, float yaw, float partialTicks)
    {
		// Must call the parent directly: this.a would come back here through the overrides below
		// and recurse without end.
		super.a(stuffedentitymooshroom, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Casts to the mooshroom entity, so passing any other entity throws ClassCastException.
	 */
	public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
		renderMooshroom((StuffedEntityMooshroom)entityliving, x, y, z, yaw, partialTicks);
    }
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
		// This overload casts the same way, so a non-mooshroom entity throws here too.
		renderMooshroom((StuffedEntityMooshroom)entity, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Parent hook for scaling before drawing; it applies the stored size.
	 */
	protected void a(acq entityliving, float partialTicks)
    {
        // Scaling happens only for mooshroom entities; anything else throws at the cast.
        preRenderScale((StuffedEntityMooshroom)entityliving, partialTicks);
    }
}
