/*
 * Casts each entity it receives to StuffedEntityBlaze and hands it to renderBlaze. renderBlaze
 * replaces the model with a new StuffedModelBlaze when the model's id has changed, then calls fe's
 * six-argument a. The two-argument a applies the stored uniform scale through glScalef.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom blaze renderer. Draws the blaze scaled by the given size.
 *
 */
public class StuffedRenderBlaze extends fe{
	private float scale;
    private int modelId;

    public StuffedRenderBlaze(float shadow, float scale)
    {
        // A fixed 0.5 goes to super, and the shadow argument is then assigned to the inherited g.
        super(new StuffedModelBlaze(), 0.5F);
        modelId = ((StuffedModelBlaze)a).getModelId();
        g = shadow;
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntityBlaze entityblaze, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }

    public void renderBlaze(StuffedEntityBlaze stuffedentityblaze, double x, double y, double z, float yaw, float partialTicks)
    {
        int currentId = ((StuffedModelBlaze)a).getModelId();

        // rebuild the model when its id no longer matches the cached one
        if(currentId != modelId)
        {
            // modelId takes the id read from the old model before the replacement is created.
            modelId = currentId;
            a = new StuffedModelBlaze();
        }
        
        super.a(stuffedentityblaze, x, y, z, yaw, partialTicks);
    }

    /**
     * Both overloads cast without checking, so an entity of any other type throws
     * ClassCastException.
     */
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderBlaze((StuffedEntityBlaze)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderBlaze((StuffedEntityBlaze)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void a(acq entityliving, float partialTicks)
    {
        preRenderScale((StuffedEntityBlaze)entityliving, partialTicks);
    }
	
}
