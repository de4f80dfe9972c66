package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom ender dragon renderer. Draws the dragon scaled by the given size.
 *
 */
public class StuffedRenderEnderDragon extends fe{
	private float scale;

	public StuffedRenderEnderDragon(float shadow, float scale)
	{
		// The model is always a new StuffedModelEnderDragon; only shadow and scale vary.
		super(new StuffedModelEnderDragon(), shadow);
		this.scale = scale;
	}

	protected void preRenderScale(StuffedEntityEnderDragon stuffedentityenderdragon, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Only the scale hook is overridden; drawing uses the parent path with the dragon model.
	 */
	protected void a(acq entityliving, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not a
		// StuffedEntityEnderDragon.
		preRenderScale((StuffedEntityEnderDragon)entityliving, partialTicks);
	}
}
