package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom iron golem renderer. Draws the iron golem scaled by the given size.
 * 
 *
 */
public class StuffedRenderIronGolem extends fe{
	private float scale;
	
	public StuffedRenderIronGolem(float shadow, float scale)
	{
		super(new StuffedModelIronGolem(), shadow);
		this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityIronGolem entityirongolem, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}	
	
	
	/**
	 * Only the scale hook is overridden; drawing uses the parent path with the iron golem model.
	 */
	protected void a(acq entityliving, float partialTicks)
	{
		preRenderScale((StuffedEntityIronGolem)entityliving, partialTicks);
	}
}
