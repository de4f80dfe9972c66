package unnamed;

/**
 * Static ocelot pose: standing still with the tail hanging back, for /mob/ozelot.png (64x32).
 */
public class StuffedModelOcelot extends ho{
	//fields
	public qp ocelotHead;
	public qp ocelotBody;
	public qp ocelotTail;
	public qp ocelotTail2;
	public qp ocelotBackLeftLeg;
	public qp ocelotBackRightLeg;
	public qp ocelotFrontLeftLeg;
	public qp ocelotFrontRightLeg;

	public StuffedModelOcelot()
	{
		ocelotHead = new qp(this, 0, 0);
		ocelotHead.a(-2.5F, -2F, -3F, 5, 4, 5);
		ocelotHead.a(0F, 15F, -9F);
		// Nose and two ears as extra boxes on the head.
		ocelotHead.a(0, 24).a(-1.5F, 0F, -4F, 3, 2, 2);
		ocelotHead.a(0, 10).a(-2F, -3F, 0F, 1, 1, 2);
		ocelotHead.a(6, 10).a(1F, -3F, 0F, 1, 1, 2);
		ocelotBody = new qp(this, 20, 0);
		ocelotBody.a(-2F, 3F, -8F, 4, 16, 6);
		ocelotBody.a(0F, 12F, -10F);
		// The second tail segment starts where the first one ends.
		ocelotTail = new qp(this, 0, 15);
		ocelotTail.a(-0.5F, 0F, 0F, 1, 8, 1);
		ocelotTail.a(0F, 15F, 8F);
		ocelotTail2 = new qp(this, 4, 15);
		ocelotTail2.a(-0.5F, 0F, 0F, 1, 8, 1);
		// This pivot is the end of the first tail at angle 0.9: y 15 + 8·cos 0.9 ≈ 20 and z 8 +
		// 8·sin 0.9 ≈ 14. Both must change if 0.9 does.
		ocelotTail2.a(0F, 20F, 14F);
		// Back legs reach from y 18 and front legs from y 13.8 down to the ground.
		ocelotBackLeftLeg = new qp(this, 8, 13);
		ocelotBackLeftLeg.a(-1F, 0F, 1F, 2, 6, 2);
		// Back legs at x ±1.1 span 0.1..2.1 and -2.1..-0.1, leaving a 0.2 gap between them.
		ocelotBackLeftLeg.a(1.1F, 18F, 5F);
		ocelotBackRightLeg = new qp(this, 8, 13);
		ocelotBackRightLeg.a(-1F, 0F, 1F, 2, 6, 2);
		ocelotBackRightLeg.a(-1.1F, 18F, 5F);
		ocelotFrontLeftLeg = new qp(this, 40, 0);
		ocelotFrontLeftLeg.a(-1F, 0F, 0F, 2, 10, 2);
		ocelotFrontLeftLeg.a(1.2F, 13.8F, -5F);
		ocelotFrontRightLeg = new qp(this, 40, 0);
		ocelotFrontRightLeg.a(-1F, 0F, 0F, 2, 10, 2);
		ocelotFrontRightLeg.a(-1.2F, 13.8F, -5F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		ocelotHead.a(scale);
		ocelotBody.a(scale);
		ocelotTail.a(scale);
		ocelotTail2.a(scale);
		ocelotBackLeftLeg.a(scale);
		ocelotBackRightLeg.a(scale);
		ocelotFrontLeftLeg.a(scale);
		ocelotFrontRightLeg.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The body is built upright and turned a quarter turn about x to lie level.
		ocelotBody.f = ((float)Math.PI / 2F);
		// The tail slopes down and back by about 52 degrees; its tip turns past level, about 99
		// degrees, so it curls up a little. Head and legs keep their built angles of zero.
		ocelotTail.f = 0.9F;
		// This value equals 0.55·π.
		ocelotTail2.f = 1.7278761F;
	}
}
