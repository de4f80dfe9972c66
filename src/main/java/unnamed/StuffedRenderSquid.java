package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderSquid extends fe {
	
	private float scale;

    public StuffedRenderSquid(ho modelbase, float f, float scale)
    {
        super(modelbase, f);
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntitySquid entitysquid, float f)
    {
    	GL11.glScalef(scale, scale, scale);
    }
    public void renderSquid(StuffedEntitySquid entitysquid, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitysquid, d, d1, d2, f , f1);
    }

    @Override
    public void a(acq entityliving, double d, double d1, double d2, float f, float f1)
    {
        renderSquid((StuffedEntitySquid)entityliving, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2, 	float f, float f1)
    {
    	renderSquid((StuffedEntitySquid)entity, d, d1, d2, f, f1);
    }
    
    protected void a(acq entityliving, float f)
    {
    	preRenderScale((StuffedEntitySquid)entityliving, f);
    }
}
