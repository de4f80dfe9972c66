/*
 * Draws StuffedEntitySilverfish with its own StuffedModelSilverfish, scaled uniformly by scale;
 * the a and b overrides cast their argument to StuffedEntitySilverfish and delegate, so any other
 * entity type throws ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderSilverfish extends fe {
	
	private float scale;

    public StuffedRenderSilverfish(float shadow, float scale)
    {
        // The model is created here, so each renderer gets its own instance rather than one
        // supplied by the caller.
        super(new StuffedModelSilverfish(), shadow);
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntitySilverfish entitysilverfish, float partialTicks)
    {
    	GL11.glScalef(scale, scale, scale);
    }

    public void renderSilverfish(StuffedEntitySilverfish entitysilverfish, double x, double y, double z, float yaw, float partialTicks)
    {
        // super is needed because this class overrides a to call renderSilverfish, which would
        // otherwise call itself endlessly.
        super.a(entitysilverfish, x, y, z, yaw, partialTicks);
    }

    protected int shouldSilverfishRenderPass(StuffedEntitySilverfish entitysilverfish, int pass, float partialTicks)
    {
        // Returns -1 for every pass and entity, ignoring both arguments.
        return -1;
    }
    
    protected int b(acq entityliving, int pass, float partialTicks){
    	return shouldSilverfishRenderPass((StuffedEntitySilverfish)entityliving, pass, partialTicks);
    }


    @Override
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks){
    	renderSilverfish((StuffedEntitySilverfish)entityliving, x, y, z, yaw, partialTicks);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderSilverfish((StuffedEntitySilverfish)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void a(acq entityliving, float partialTicks)
    {
    	preRenderScale((StuffedEntitySilverfish)entityliving, partialTicks);
    }
}
