package unnamed;

/**
 * Static cow pose: standing still, for /mob/cow.png (64x32); the mooshroom draws it too.
 */
public class StuffedModelCow extends ho{
	//fields
	public qp cowHead;
	public qp cowBody;
	public qp cowLeg1;
	public qp cowLeg2;
	public qp cowLeg3;
	public qp cowLeg4;

	public StuffedModelCow()
	{
		cowHead = new qp(this, 0, 0);
		cowHead.a(-4F, -4F, -6F, 8, 8, 6);
		// Head box z -6..0 at pivot z -8 puts the face at z -14, ahead of the body.
		cowHead.a(0F, 4F, -8F);
		// Two horns as extra boxes on the head, one on each side of its top.
		cowHead.a(22, 0).a(-5F, -5F, -4F, 1, 3, 1);
		// Horns are 1 wide at x -5 and 4, so each sticks out one pixel past the head's sides at -4
		// and 4.
		cowHead.a(22, 0).a(4F, -5F, -4F, 1, 3, 1);
		cowBody = new qp(this, 18, 4);
		cowBody.a(-6F, -10F, -7F, 12, 18, 10);
		cowBody.a(0F, 5F, 2F);
		// The udder is a box on the body, so it turns with it and ends up under the belly.
		cowBody.a(52, 0).a(-2F, 2F, -8F, 4, 6, 1);
		// Legs reach from y 12 down to the ground at 24; 1 and 2 are the hind pair.
		cowLeg1 = new qp(this, 0, 16);
		cowLeg1.a(-2F, 0F, -2F, 4, 12, 4);
		// Legs at x ±4 are 4 wide, spanning -6..-2 and 2..6, inside the 12-wide body.
		cowLeg1.a(-4F, 12F, 7F);
		cowLeg2 = new qp(this, 0, 16);
		cowLeg2.a(-2F, 0F, -2F, 4, 12, 4);
		cowLeg2.a(4F, 12F, 7F);
		cowLeg3 = new qp(this, 0, 16);
		cowLeg3.a(-2F, 0F, -2F, 4, 12, 4);
		cowLeg3.a(-4F, 12F, -6F);
		cowLeg4 = new qp(this, 0, 16);
		cowLeg4.a(-2F, 0F, -2F, 4, 12, 4);
		cowLeg4.a(4F, 12F, -6F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		cowHead.a(scale);
		cowBody.a(scale);
		cowLeg1.a(scale);
		cowLeg2.a(scale);
		cowLeg3.a(scale);
		cowLeg4.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The body is built upright and turned a quarter turn about x to lie level; head and legs
		// keep their built angles of zero.
		cowBody.f = ((float)Math.PI / 2F);
	}
}
