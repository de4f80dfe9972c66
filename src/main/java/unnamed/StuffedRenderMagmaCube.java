/*
 * Casts entities to StuffedEntityMagmaCube and passes them through renderMagmaCube to fe's
 * six-argument a. Unlike the other classes here it holds no scale and applies no glScalef.
 */
package unnamed;

/**
 * The custom magma cube renderer.
 * 
 *
 */
public class StuffedRenderMagmaCube extends fe{
	
	public StuffedRenderMagmaCube(float shadow)
	{
		super(new StuffedModelMagmaCube(), shadow);
	}
	 public void renderMagmaCube(StuffedEntityMagmaCube stuffedentitymagmacube, double x, double y, double z, float yaw, float partialTicks)
	    {
	        super.a(stuffedentitymagmacube, x, y, z, yaw, partialTicks);
	    }

	    /**
	     * Both overloads cast without checking, so other entity types throw ClassCastException.
	     */
	    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
	    {
	    	renderMagmaCube((StuffedEntityMagmaCube)entityliving, x, y, z, yaw, partialTicks);
	    }
	    
	    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	    {
	        renderMagmaCube((StuffedEntityMagmaCube)entity, x, y, z, yaw, partialTicks);
	    }	
}
