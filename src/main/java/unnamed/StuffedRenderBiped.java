package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom biped renderer, shared by the zombie pigman, skeleton, zombie and Steve figures.
 * Draws the given model scaled by the given size; the parent draws the held item.
 *
 */
public class StuffedRenderBiped extends fe{
	private float scale;

	public StuffedRenderBiped(ho model, float shadow, float scale)
	{
		super(model, shadow);
		this.scale = scale;
	}

	/**
	 * Takes any living entity, since several figure classes share this renderer.
	 */
	protected void preRenderScale(acq entityliving, float partialTicks)
	{
		// glScalef multiplies the current matrix, so the scale also applies to anything drawn
		// after it in that matrix state; 1 keeps the model's size.
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Parent hook for scaling before drawing; it applies the stored size.
	 */
	protected void a(acq entityliving, float partialTicks)
	{
		preRenderScale(entityliving, partialTicks);
	}
}
