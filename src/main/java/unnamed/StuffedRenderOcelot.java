package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom ocelot renderer. Draws the ocelot scaled by the given size.
 * 
 *
 */
public class StuffedRenderOcelot extends fe{
	/**
	 * Uniform size factor for the whole model; 1 keeps the normal size.
	 */
	private float scale;
	
	public StuffedRenderOcelot(ho model, float shadow, float scale){
		super(model, shadow);
		this.scale = scale;
	}
	protected void preRenderScale(StuffedEntityOcelot stuffedentityocelot, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }
	public void renderOcelot(StuffedEntityOcelot stuffedentityocelot, double par2, double par3, double par4, float par5, float par6)
    {
		super.a(stuffedentityocelot, par2, par3, par4, par5, par6);
    }
	
	/**
	 * Casts to the ocelot entity, so passing any other entity throws ClassCastException.
	 */
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		renderOcelot((StuffedEntityOcelot)par1EntityLiving, par2, par4, par6, par8, par9);
    }
	public void a(nn entity, double par2, double par4, double par6, float par8, float par9)
    {
		renderOcelot((StuffedEntityOcelot)entity, par2, par4, par6, par8, par9);
    }
	
	/**
	 * Parent hook for scaling before drawing; it applies the stored size.
	 */
	protected void a(acq par1EntityLiving, float par2)
    {
        preRenderScale((StuffedEntityOcelot)par1EntityLiving, par2);
    }
}
