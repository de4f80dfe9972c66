package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedRenderSheep extends fe
{
	private float scale;

    public StuffedRenderSheep(ho modelbase, ho modelbase1, float f, float scale)
    {
        super(modelbase, f);
        a(modelbase1);
        this.scale = scale;
    }
    
    protected void preRenderScale(StuffedEntitySheep entitysheep, float f)
    {
    	GL11.glScalef(scale, scale, scale);
    }

    protected int setWoolColorAndRender(StuffedEntitySheep entitysheep, int i, float f)
    {
            a("/mob/sheep_fur.png");
            return 1;
    }

    public void doRenderSheep(StuffedEntitySheep entitysheep, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitysheep, d, d1, d2, f, f1);
    }

    protected int b(acq entityliving, int i, float f)
    {
        return setWoolColorAndRender((StuffedEntitySheep)entityliving, i, f);
    }


    @Override
    public void a(acq entityliving, double d, double d1, double d2,	float f, float f1)
    {
        doRenderSheep((StuffedEntitySheep)entityliving, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2,	float f, float f1)
    {
    	doRenderSheep((StuffedEntitySheep)entity, d, d1, d2, f, f1);
    }

	protected void a(acq entityliving, float f)
    {
    		preRenderScale((StuffedEntitySheep)entityliving, f);
    }
}
