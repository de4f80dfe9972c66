package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderVillager extends fe {
	
	private float scale;

    public StuffedRenderVillager(float f, float scale)
    {
        // The caller's f is not given to the superclass, which gets a fixed 0.5F; f goes into the
        // inherited g afterwards instead.
        super(new StuffedModelVillager(0.0F), 0.5F);
        this.g = f;
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntityVillager entityvillager, float f)
    {
    	GL11.glScalef(scale, scale, scale);
    }
    public void renderVillager(StuffedEntityVillager entityvillager, double d, double d1, double d2, float f, float f1)
    {
        super.a(entityvillager, d, d1, d2, f , f1);
    }

    @Override
    public void a(acq entityliving, double d, double d1, double d2, float f, float f1)
    {
        renderVillager((StuffedEntityVillager)entityliving, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2, 	float f, float f1)
    {
    	renderVillager((StuffedEntityVillager)entity, d, d1, d2, f, f1);
    }
    
    protected void a(acq entityliving, float f)
    {
    	preRenderScale((StuffedEntityVillager)entityliving, f);
    }
    
}
