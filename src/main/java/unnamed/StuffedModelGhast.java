package unnamed;

/**
 * Static ghast pose: the body cube with nine tentacles of fixed lengths hanging
 * straight down.
 */
public class StuffedModelGhast extends ho{
	//fields
	public qp ghastBody;
	public qp ghastTentacles[];

	public StuffedModelGhast()
	{
		// Body cube spans y 0 to 16.
		ghastBody = new qp(this, 0, 0);
		ghastBody.a(-8F, -8F, -8F, 16, 16, 16);
		ghastBody.a(0F, 8F, 0F);
		// One fixed set of lengths; the longest tentacle just reaches the ground at y 24.
		int lengths[] = {9, 7, 8, 6, 9, 7, 8, 9, 6};
		ghastTentacles = new qp[9];
		for(int i = 0; i < ghastTentacles.length; i++)
		{
			ghastTentacles[i] = new qp(this, 0, 0);
			ghastTentacles[i].a(-1F, 0F, -1F, 2, lengths[i], 2);
		}
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		ghastBody.a(scale);
		for(int i = 0; i < ghastTentacles.length; i++)
		{
			ghastTentacles[i].a(scale);
		}
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		for(int i = 0; i < ghastTentacles.length; i++)
		{
			// Three rows of three under the body, 5 apart; every other row is shifted sideways by
			// half a step. Each tentacle starts 1 inside the body's underside.
			int row = i / 3;
			int column = i % 3;
			// Example: rows 0 and 2 give x -3.75, 1.25 and 6.25; row 1 gives -6.25, -1.25 and
			// 3.75.
			ghastTentacles[i].c = (column - 0.75F - (row % 2) * 0.5F) * 5F;
			ghastTentacles[i].d = 15F;
			ghastTentacles[i].e = (row - 1) * 5F;
		}
	}
}
