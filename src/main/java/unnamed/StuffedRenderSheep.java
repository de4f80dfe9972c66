/*
 * Renders StuffedEntitySheep through the inherited fe code with a uniform scale; every entry point
 * casts to StuffedEntitySheep and funnels into doRenderSheep, so any other entity type throws
 * ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderSheep extends fe
{
	private float scale;

    public StuffedRenderSheep(ho modelbase, ho passModel, float shadow, float scale)
    {
        super(modelbase, shadow);
        a(passModel);
        this.scale = scale;
    }
    
    protected void preRenderScale(StuffedEntitySheep entitysheep, float partialTicks)
    {
    	// Scales all three axes alike on the current GL matrix, so a scale of 0.5 halves the model
    	// in every direction.
    	GL11.glScalef(scale, scale, scale);
    }

    protected int setWoolColorAndRender(StuffedEntitySheep entitysheep, int pass, float partialTicks)
    {
            a("/mob/sheep_fur.png");
            // Returns 1 for every pass, whatever the pass number or entity.
            return 1;
    }

    public void doRenderSheep(StuffedEntitySheep entitysheep, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the superclass version explicitly, since the a override here leads back to this
        // method and would recurse without end.
        super.a(entitysheep, x, y, z, yaw, partialTicks);
    }

    protected int b(acq entityliving, int pass, float partialTicks)
    {
        return setWoolColorAndRender((StuffedEntitySheep)entityliving, pass, partialTicks);
    }


    @Override
    public void a(acq entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        doRenderSheep((StuffedEntitySheep)entityliving, x, y, z, yaw, partialTicks);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	doRenderSheep((StuffedEntitySheep)entity, x, y, z, yaw, partialTicks);
    }

	protected void a(acq entityliving, float partialTicks)
    {
    		preRenderScale((StuffedEntitySheep)entityliving, partialTicks);
    }
}
