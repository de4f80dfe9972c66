package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderSilverfish extends fe {
	
	private float scale;

    public StuffedRenderSilverfish(float f, float scale)
    {
        super(new StuffedModelSilverfish(), f);
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntitySilverfish entitysilverfish, float f)
    {
    	GL11.glScalef(scale, scale, scale);
    }

    public void renderSilverfish(StuffedEntitySilverfish entitysilverfish, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitysilverfish, d, d1, d2, f , f1);
    }

    protected int shouldSilverfishRenderPass(StuffedEntitySilverfish entitysilverfish, int i, float f)
    {
        return -1;
    }
    
    protected int b(acq entityliving, int i, float f){
    	return shouldSilverfishRenderPass((StuffedEntitySilverfish)entityliving, i, f);
    }


    @Override
    public void a(acq entityliving, double d, double d1, double d2, float f, float f1){
    	renderSilverfish((StuffedEntitySilverfish)entityliving, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2, float f, float f1)
    {
    	renderSilverfish((StuffedEntitySilverfish)entity, d, d1, d2, f, f1);
    }
    
    protected void a(acq entityliving, float f)
    {
    	preRenderScale((StuffedEntitySilverfish)entityliving, f);
    }
}
