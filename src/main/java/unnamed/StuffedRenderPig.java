/*
 * Takes two models and a uniform scale. Both six-argument a overloads cast to StuffedEntityPig and
 * pass through renderPig to fe's a, and the two-argument a applies glScalef with the stored
 * factor.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom pig renderer. Draws the pig scaled by the given size.
 * 
 *
 */
public class StuffedRenderPig extends fe{
	private float scale;
	
	public StuffedRenderPig(ho model, ho passmodel, float shadow, float scale){
	    super(model, shadow);
	    // The second model goes to the inherited a(ho) right after super and before scale is
	    // stored.
	    a(passmodel);
	    this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityPig stuffedentitypig, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }	
	
	public void renderPig(StuffedEntityPig stuffedentitypig, double x, double y, double z, float yaw, float partialTicks)
    {
		super.a(stuffedentitypig, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Both overloads cast without checking, so a non-pig entity throws ClassCastException.
	 */
	public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
		renderPig((StuffedEntityPig)entityliving, x, y, z, yaw, partialTicks);
    }
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
		renderPig((StuffedEntityPig)entity, x, y, z, yaw, partialTicks);
    }
	
	protected void a(acq entityliving, float partialTicks)
    {
        preRenderScale((StuffedEntityPig)entityliving, partialTicks);
    }
}
