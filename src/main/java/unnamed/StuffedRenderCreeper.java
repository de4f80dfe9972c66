package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom creeper renderer. Draws the creeper scaled by the given size.
 * 
 *
 */
public class StuffedRenderCreeper extends fe{
	private float scale;
	
	public StuffedRenderCreeper(float shadow, float scale)
	{
		super(new StuffedModelCreeper(), shadow);
		this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityCreeper stuffedentitycreeper, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
    }
	
	 /**
	  * Only the scale hook is overridden; drawing uses the parent path with the creeper model.
	  */
	 protected void a(acq entityliving, float partialTicks)
	    {
	        preRenderScale((StuffedEntityCreeper)entityliving, partialTicks);
	    }
}
