package unnamed;

/**
 * The custom magma cube renderer.
 * 
 *
 */
public class StuffedRenderMagmaCube extends fe{
	
	/**
	 * No scale hook is overridden, so the magma cube is drawn at the model's own size.
	 */
	public StuffedRenderMagmaCube(float shadow)
	{
		super(new StuffedModelMagmaCube(), shadow);
	}
	 public void renderMagmaCube(StuffedEntityMagmaCube stuffedentitymagmacube, double par2, double par3, double par4, float par5, float par6)
	    {
	        super.a(stuffedentitymagmacube, par2, par3, par4, par5, par6);
	    }

	    /**
	     * Casts to the magma cube entity, so passing any other entity throws ClassCastException.
	     */
	    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	    {
	    	renderMagmaCube((StuffedEntityMagmaCube)par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	    
	    public void a(nn entity, double par2, double par4, double par6, float par8, float par9)
	    {
	        renderMagmaCube((StuffedEntityMagmaCube)entity, par2, par4, par6, par8, par9);
	    }	
}
