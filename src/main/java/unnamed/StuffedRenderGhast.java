package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom ghast renderer. Draws the ghast scaled by the given size.
 * 
 *
 */
public class StuffedRenderGhast extends fe{
	private float scale;
	
	public StuffedRenderGhast(float shadow, float scale)
	{
		super(new StuffedModelGhast(), shadow);
		this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityGhast stuffedentityghast, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }
        
    /**
     * Only the scale hook is overridden; drawing uses the parent path with the ghast model.
     */
    protected void a(acq entityliving, float partialTicks)
    {
        preRenderScale((StuffedEntityGhast)entityliving, partialTicks);
    }
}
