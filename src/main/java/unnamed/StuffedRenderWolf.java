package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderWolf extends fe
{
	 private float scale;

    public StuffedRenderWolf(ho modelbase, float f, float scale)
    {
        super(modelbase, f);
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntityWolf entitywolf, float f)
    {
    	GL11.glScalef(scale, scale, scale);
    }
    public void renderWolf(StuffedEntityWolf entitywolf, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitywolf, d, d1, d2, f, f1);
    }

    @Override
    public void a(acq entityliving, double d, double d1, double d2, float f, float f1)
    {
        renderWolf((StuffedEntityWolf)entityliving, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2, 	float f, float f1)
    {
    	renderWolf((StuffedEntityWolf)entity, d, d1, d2, f, f1);
    }

    protected void a(acq entityliving, float f)
    {
    	preRenderScale((StuffedEntityWolf)entityliving, f);
    }
}
