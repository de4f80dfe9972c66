package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The custom spider renderer, shared by the spider and the cave spider. Draws the spider scaled
 * by the given size.
 *
 */
public class StuffedRenderSpider extends fe{
	private float scale;

	public StuffedRenderSpider(float shadow, float scale)
	{
		// The spider and the cave spider share one scale, fixed here; a different size for one of
		// them needs a second renderer.
		super(new StuffedModelSpider(), shadow);
		this.scale = scale;
	}

	/**
	 * Takes any living entity, since both spider entities are drawn with this renderer.
	 */
	protected void preRenderScale(acq entityliving, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Only the scale hook is overridden; drawing uses the parent path with the spider model.
	 */
	protected void a(acq entityliving, float partialTicks)
	{
		preRenderScale(entityliving, partialTicks);
	}
}
