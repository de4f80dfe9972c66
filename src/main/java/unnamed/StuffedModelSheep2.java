package unnamed;

/**
 * Static sheep pose, the shorn body: standing still, for /mob/sheep.png (64x32).
 */
public class StuffedModelSheep2 extends ho{
	//fields
	public qp sheepHead;
	public qp sheepBody;
	public qp sheepLeg1;
	public qp sheepLeg2;
	public qp sheepLeg3;
	public qp sheepLeg4;

	public StuffedModelSheep2()
	{
		sheepHead = new qp(this, 0, 0);
		sheepHead.a(-3F, -4F, -6F, 6, 6, 8);
		sheepHead.a(0F, 6F, -8F);
		sheepBody = new qp(this, 28, 8);
		sheepBody.a(-4F, -10F, -7F, 8, 16, 6);
		sheepBody.a(0F, 5F, 2F);
		// Legs reach from y 12 down to the ground at 24; 1 and 2 are the hind pair.
		sheepLeg1 = new qp(this, 0, 16);
		sheepLeg1.a(-2F, 0F, -2F, 4, 12, 4);
		sheepLeg1.a(-3F, 12F, 7F);
		sheepLeg2 = new qp(this, 0, 16);
		sheepLeg2.a(-2F, 0F, -2F, 4, 12, 4);
		sheepLeg2.a(3F, 12F, 7F);
		sheepLeg3 = new qp(this, 0, 16);
		sheepLeg3.a(-2F, 0F, -2F, 4, 12, 4);
		sheepLeg3.a(-3F, 12F, -5F);
		sheepLeg4 = new qp(this, 0, 16);
		sheepLeg4.a(-2F, 0F, -2F, 4, 12, 4);
		sheepLeg4.a(3F, 12F, -5F);
	}
	/**
	 * The entity and all motion values are ignored; the pose method reads none of its arguments,
	 * so the figure looks the same every frame.
	 */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The fixed pose is set first, so the body's angle is already in place when the parts
		// below are drawn.
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		sheepHead.a(scale);
		sheepBody.a(scale);
		sheepLeg1.a(scale);
		sheepLeg2.a(scale);
		sheepLeg3.a(scale);
		sheepLeg4.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The body is built upright and turned a quarter turn about x to lie level; head and legs
		// keep their built angles of zero.
		sheepBody.f = ((float)Math.PI / 2F);
	}
}
