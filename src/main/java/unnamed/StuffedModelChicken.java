package unnamed;

/**
 * Static chicken pose: standing still with folded wings, for /mob/chicken.png (64x32).
 */
public class StuffedModelChicken extends ho{
	//fields
	public qp chickenHead;
	public qp chickenBill;
	public qp chickenChin;
	public qp chickenBody;
	public qp chickenRightLeg;
	public qp chickenLeftLeg;
	public qp chickenRightWing;
	public qp chickenLeftWing;

	public StuffedModelChicken()
	{
		// Head, bill and wattle share one pivot so they stay together.
		float headY = 15F;
		chickenHead = new qp(this, 0, 0);
		chickenHead.a(-2F, -6F, -2F, 4, 6, 3);
		chickenHead.a(0F, headY, -4F);
		chickenBill = new qp(this, 14, 0);
		chickenBill.a(-2F, -4F, -4F, 4, 2, 2);
		// The bill spans z -8..-6 from the shared pivot, in front of the head's -6..-3.
		chickenBill.a(0F, headY, -4F);
		chickenChin = new qp(this, 14, 4);
		chickenChin.a(-1F, -2F, -3F, 2, 2, 2);
		chickenChin.a(0F, headY, -4F);
		chickenBody = new qp(this, 0, 9);
		chickenBody.a(-3F, -4F, -3F, 6, 8, 6);
		chickenBody.a(0F, 16F, 0F);
		// Legs reach from y 19 down to the ground at 24.
		chickenRightLeg = new qp(this, 26, 0);
		// Legs are 3 wide, so the right one spans x -3..0 and the left 0..3; they meet on the
		// centre line.
		chickenRightLeg.a(-1F, 0F, -3F, 3, 5, 3);
		chickenRightLeg.a(-2F, 19F, 1F);
		chickenLeftLeg = new qp(this, 26, 0);
		chickenLeftLeg.a(-1F, 0F, -3F, 3, 5, 3);
		chickenLeftLeg.a(1F, 19F, 1F);
		// Each wing lies flat against one side of the body.
		chickenRightWing = new qp(this, 24, 13);
		// The right wing box starts at its pivot's x and the left one ends at it, so the wings
		// cover x -4..-3 and 3..4, just outside the body's -3..3.
		chickenRightWing.a(0F, 0F, -3F, 1, 4, 6);
		chickenRightWing.a(-4F, 13F, 0F);
		chickenLeftWing = new qp(this, 24, 13);
		chickenLeftWing.a(-1F, 0F, -3F, 1, 4, 6);
		chickenLeftWing.a(4F, 13F, 0F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		chickenHead.a(scale);
		chickenBill.a(scale);
		chickenChin.a(scale);
		chickenBody.a(scale);
		chickenRightLeg.a(scale);
		chickenLeftLeg.a(scale);
		chickenRightWing.a(scale);
		chickenLeftWing.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The body is built upright and turned a quarter turn about x to lie level; head, legs
		// and wings keep their built angles of zero.
		chickenBody.f = ((float)Math.PI / 2F);
	}
}
