package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom pig renderer. Draws the pig scaled by the given size.
 * 
 *
 */
public class StuffedRenderPig extends fe{
	private float scale;
	
	/**
	 * The second model is handed to the parent through a(passmodel) as a separate pass model.
	 */
	public StuffedRenderPig(ho model, ho passmodel, float shadow, float scale){
	    super(model, shadow);
	    a(passmodel);
	    this.scale = scale;
	}
	
	protected void preRenderScale(StuffedEntityPig stuffedentitypig, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }	
	
	public void renderPig(StuffedEntityPig stuffedentitypig, double par2, double par3, double par4, float par5, float par6)
    {
		super.a(stuffedentitypig, par2, par3, par4, par5, par6);
    }
	
	/**
	 * Casts to the pig entity, so passing any other entity throws ClassCastException.
	 */
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		renderPig((StuffedEntityPig)par1EntityLiving, par2, par4, par6, par8, par9);
    }
	public void a(nn entity, double par2, double par4, double par6, float par8, float par9)
    {
		renderPig((StuffedEntityPig)entity, par2, par4, par6, par8, par9);
    }
	
	/**
	 * Parent hook for scaling before drawing; it applies the stored size.
	 */
	protected void a(acq par1EntityLiving, float par2)
    {
        preRenderScale((StuffedEntityPig)par1EntityLiving, par2);
    }
}
