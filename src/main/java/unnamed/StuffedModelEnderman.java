package unnamed;

/**
 * Static enderman figure (64x32 texture): a small head and body held high on long, thin arms
 * and legs.
 */
public class StuffedModelEnderman extends ho{
	//fields
	public qp endermanHead;
	public qp endermanJaw;
	public qp endermanBody;
	public qp endermanRightArm;
	public qp endermanLeftArm;
	public qp endermanRightLeg;
	public qp endermanLeftLeg;

	public StuffedModelEnderman()
	{
		// The body starts 14 pixels above where a player's does; the 30-long legs reach the ground.
		float bodyY = -14F;
		endermanHead = new qp(this, 0, 0);
		endermanHead.a(-4F, -8F, -4F, 8, 8, 8);
		endermanHead.a(0F, bodyY, 0F);
		// The jaw sits inside the head, shrunk by half a pixel, so the closed mouth hides it.
		endermanJaw = new qp(this, 0, 16);
		endermanJaw.a(-4F, -8F, -4F, 8, 8, 8, -0.5F);
		endermanJaw.a(0F, bodyY, 0F);
		endermanBody = new qp(this, 32, 16);
		endermanBody.a(-4F, 0F, -2F, 8, 12, 4);
		endermanBody.a(0F, bodyY, 0F);
		// Arms and legs all use the 2x30x2 strip at the right edge of the texture.
		endermanRightArm = new qp(this, 56, 0);
		// Arms are 2 wide at x ±5, spanning -6..-4 and 4..6, just outside the 8-wide body.
		endermanRightArm.a(-1F, -2F, -1F, 2, 30, 2);
		// The arm box starts 2 above its pivot, so each arm spans y -14 to 16, level with the top
		// of the body.
		endermanRightArm.a(-5F, bodyY + 2.0F, 0F);
		endermanLeftArm = new qp(this, 56, 0);
		endermanLeftArm.mirror = true;
		endermanLeftArm.a(-1F, -2F, -1F, 2, 30, 2);
		endermanLeftArm.a(5F, bodyY + 2.0F, 0F);
		// Legs start 4 pixels inside the body so that they end on the ground at y = 24.
		endermanRightLeg = new qp(this, 56, 0);
		endermanRightLeg.a(-1F, 0F, -1F, 2, 30, 2);
		endermanRightLeg.a(-2F, -6F, 0F);
		endermanLeftLeg = new qp(this, 56, 0);
		endermanLeftLeg.mirror = true;
		endermanLeftLeg.a(-1F, 0F, -1F, 2, 30, 2);
		endermanLeftLeg.a(2.0F, -6F, 0F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		endermanHead.a(scale);
		endermanJaw.a(scale);
		endermanBody.a(scale);
		endermanRightArm.a(scale);
		endermanLeftArm.a(scale);
		endermanRightLeg.a(scale);
		endermanLeftLeg.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Arms hang slightly away from the body, about 3 degrees to each side.
		endermanRightArm.h = 0.05F;
		// Opposite signs, so both arms lean outward.
		endermanLeftArm.h = -0.05F;
	}
}
