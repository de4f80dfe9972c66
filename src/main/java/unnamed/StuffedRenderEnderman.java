package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom enderman renderer. Draws the enderman scaled by the given size.
 *
 */
public class StuffedRenderEnderman extends fe{
	private float scale;

	public StuffedRenderEnderman(float shadow, float scale)
	{
		// The model is always a new StuffedModelEnderman; only shadow and scale vary.
		super(new StuffedModelEnderman(), shadow);
		this.scale = scale;
	}

	protected void preRenderScale(StuffedEntityEnderman stuffedentityenderman, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Only the scale hook is overridden; drawing uses the parent path with the enderman model.
	 */
	protected void a(acq entityliving, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not a StuffedEntityEnderman.
		preRenderScale((StuffedEntityEnderman)entityliving, partialTicks);
	}
}
