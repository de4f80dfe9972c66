package unnamed;

/**
 * Static blaze pose: the head with twelve rods held still in three rings of four around the body.
 */
public class StuffedModelBlaze extends ho{
	//fields
	public qp blazeHead;
	public qp blazeRods[];

	public StuffedModelBlaze()
	{
		blazeHead = new qp(this, 0, 0);
		blazeHead.a(-4F, -4F, -4F, 8, 8, 8);
		blazeRods = new qp[12];
		for(int i = 0; i < blazeRods.length; i++)
		{
			// Each rod is centred on its pivot, so the pivot marks its place on the ring.
			blazeRods[i] = new qp(this, 0, 16);
			blazeRods[i].a(-1F, 0F, -1F, 2, 8, 2);
		}
	}

	/**
	 * The id StuffedRenderBlaze caches: this model has one fixed layout, so the id never changes.
	 */
	public int getModelId()
	{
		return 12;
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		blazeHead.a(scale);
		for(int i = 0; i < blazeRods.length; i++)
		{
			blazeRods[i].a(scale);
		}
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Top ring: radius 9 at head height; middle ring: radius 7, a little lower and turned by
		// 45 degrees; bottom ring: radius 5 under the body.
		float radius[] = {9F, 7F, 5F};
		float height[] = {-2F, 2F, 11F};
		// Turning the middle ring by 45 degrees puts its rods between those of the rings above and
		// below.
		float turn[] = {0F, (float)Math.PI / 4F, 0F};
		for(int i = 0; i < blazeRods.length; i++)
		{
			// Rods 0-3 form the top ring, 4-7 the middle and 8-11 the bottom; the three tables
			// hold one entry per ring, so there must be no more than 12 rods.
			int ring = i / 4;
			// Four rods a quarter turn apart on each ring.
			float angle = turn[ring] + (i % 4) * (float)Math.PI / 2F;
			// Example: rod 5 is in ring 1 at angle 3π/4, giving x ≈ -4.95 and z ≈ 4.95.
			blazeRods[i].c = (float)Math.cos(angle) * radius[ring];
			blazeRods[i].d = height[ring];
			blazeRods[i].e = (float)Math.sin(angle) * radius[ring];
		}
	}
}
