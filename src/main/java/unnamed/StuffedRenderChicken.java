package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom chicken renderer. Draws the chicken scaled by the given size.
 * 
 *
 */
public class StuffedRenderChicken extends fe
{
	/**
	 * Uniform size factor for the whole model; 1 keeps the normal size.
	 */
	private float scale;
	
    /**
     * The model is passed in, so the caller chooses the chicken model to draw.
     */
    public StuffedRenderChicken(ho model, float shadow, float size)
    {
        super(model, shadow);
        scale = size;
    }

    protected void preRenderScale(StuffedEntityChicken chicken, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }

    public void renderChicken(StuffedEntityChicken chicken, double par2, double par3, double par4, float par5, float par6)
    {
        super.a(chicken, par2, par3, par4, par5, par6);
    }

    /**
     * Casts to the chicken entity, so passing any other entity throws ClassCastException.
     */
    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderChicken((StuffedEntityChicken)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(nn entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderChicken((StuffedEntityChicken)entity, par2, par4, par6, par8, par9);
    }

    /**
     * Parent hook for scaling before drawing; it applies the stored size.
     */
    protected void a(acq par1EntityLiving, float par2)
    {
        preRenderScale((StuffedEntityChicken)par1EntityLiving, par2);
    }
}
