package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom snow golem renderer. Draws the snow golem scaled by the given size.
 *
 */
public class StuffedRenderSnowGolem extends fe{
	private float scale;

	public StuffedRenderSnowGolem(float shadow, float scale)
	{
		// The model is always a new StuffedModelSnowGolem; only shadow and scale vary.
		super(new StuffedModelSnowGolem(), shadow);
		this.scale = scale;
	}

	protected void preRenderScale(StuffedEntitySnowGolem stuffedentitysnowgolem, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Only the scale hook is overridden; drawing uses the parent path with the snow golem model.
	 */
	protected void a(acq entityliving, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not a StuffedEntitySnowGolem.
		preRenderScale((StuffedEntitySnowGolem)entityliving, partialTicks);
	}
}
