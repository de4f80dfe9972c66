/*
 * Renders StuffedEntityVillager with its own StuffedModelVillager, scaled uniformly by scale; the
 * a overrides cast to StuffedEntityVillager and forward to renderVillager, so any other entity
 * type throws ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderVillager extends fe {
	
	private float scale;

    public StuffedRenderVillager(float shadow, float scale)
    {
        // The caller's shadow is not given to the superclass, which gets a fixed 0.5F; it goes into
        // the inherited g afterwards instead.
        super(new StuffedModelVillager(0.0F), 0.5F);
        this.g = shadow;
        this.scale = scale;
    }

    protected void preRenderScale(StuffedEntityVillager entityvillager, float partialTicks)
    {
    	// Applied to the current GL matrix, so a scale of 1 leaves the model unchanged and 0.5
    	// halves it.
    	GL11.glScalef(scale, scale, scale);
    }
    public void renderVillager(StuffedEntityVillager entityvillager, double x, double y, double z, float yaw, float partialTicks)
    {
        // Must stay super.a: the a override here calls renderVillager, so an unqualified call
        // would recurse forever.
        super.a(entityvillager, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderVillager((StuffedEntityVillager)entityliving, x, y, z, yaw, partialTicks);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderVillager((StuffedEntityVillager)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void a(acq entityliving, float partialTicks)
    {
    	preRenderScale((StuffedEntityVillager)entityliving, partialTicks);
    }
    
}
