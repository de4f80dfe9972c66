package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom slime renderer: the inner body as the main model, the outer cube drawn over it as a
 * translucent pass.
 *
 */
public class StuffedRenderSlime extends fe{

	/**
	 * No scale hook is overridden, so the slime is drawn at the model's own size.
	 */
	public StuffedRenderSlime(ho model, ho passModel, float shadow)
	{
		super(model, shadow);
		a(passModel);
	}

	/**
	 * Pass 0 draws the outer cube with blending on; the next pass turns blending off again and
	 * draws nothing more.
	 */
	protected int b(acq entityliving, int pass, float partialTicks)
	{
		if(pass == 0)
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Blending stays on after pass 0 until the call with pass 1.
			return 1;
		}
		if(pass == 1)
		{
			// Any pass above 1 leaves the GL state alone and also returns -1.
			GL11.glDisable(GL11.GL_BLEND);
		}
		return -1;
	}
}
