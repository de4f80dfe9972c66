package unnamed;

/**
 * Static iron golem figure (128x128 texture): a small head with a long nose, a broad chest over a
 * narrow waist, two long arms reaching below the hips and two short legs.
 */
public class StuffedModelIronGolem extends ho{
	//fields
	public qp golemHead;
	public qp golemBody;
	public qp golemWaist;
	public qp golemRightArm;
	public qp golemLeftArm;
	public qp golemRightLeg;
	public qp golemLeftLeg;

	public StuffedModelIronGolem()
	{
		textureWidth = 128;
		textureHeight = 128;
		// Head, chest, waist and arms all hang from the shoulder line, 7 pixels above a
		// player's neck.
		float shoulderY = -7F;
		golemHead = new qp(this, 0, 0);
		// The pivot at z -2 brings the face to z -7.5, ahead of the chest front at -6; the nose
		// reaches -9.5.
		golemHead.a(-4F, -12F, -5.5F, 8, 10, 8);
		// The nose is a second box on the head, sticking out of the face.
		golemHead.a(24, 0).a(-1F, -5F, -7.5F, 2, 4, 2);
		golemHead.a(0F, shoulderY, -2F);
		golemBody = new qp(this, 0, 40);
		golemBody.a(-9F, -2F, -6F, 18, 12, 11);
		golemBody.a(0F, shoulderY, 0F);
		// Waist under the chest, inflated by half a pixel.
		golemWaist = new qp(this, 0, 70);
		// The box starts at y 10, where the chest box ends, so waist and chest meet at y 3 in
		// model space.
		golemWaist.a(-4.5F, 10F, -3F, 9, 5, 6, 0.5F);
		golemWaist.a(0F, shoulderY, 0F);
		// Arms pivot at the middle of the shoulders; their boxes sit beside the chest.
		golemRightArm = new qp(this, 60, 21);
		// Arm boxes at x -13..-9 and 9..13 touch the 18-wide chest, and they reach down to y 20.5.
		golemRightArm.a(-13F, -2.5F, -3F, 4, 30, 6);
		golemRightArm.a(0F, shoulderY, 0F);
		// The left arm reads its own texture area rather than mirroring the right one.
		golemLeftArm = new qp(this, 60, 58);
		golemLeftArm.a(9F, -2.5F, -3F, 4, 30, 6);
		golemLeftArm.a(0F, shoulderY, 0F);
		// Legs start 3 pixels inside the waist and end on the ground at y = 24.
		golemRightLeg = new qp(this, 37, 0);
		golemRightLeg.a(-3.5F, -3F, -3F, 6, 16, 5);
		// The box is off-centre (-3.5..2.5), so pivots -4 and 5 place the legs evenly at x
		// -7.5..-1.5 and 1.5..7.5.
		golemRightLeg.a(-4F, 11F, 0F);
		golemLeftLeg = new qp(this, 60, 0);
		golemLeftLeg.mirror = true;
		golemLeftLeg.a(-3.5F, -3F, -3F, 6, 16, 5);
		golemLeftLeg.a(5F, 11F, 0F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		golemHead.a(scale);
		golemBody.a(scale);
		golemWaist.a(scale);
		golemRightArm.a(scale);
		golemLeftArm.a(scale);
		golemRightLeg.a(scale);
		golemLeftLeg.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Arms held a little forward, about 6 degrees (negative x turns toward the face).
		golemRightArm.f = -0.1F;
		golemLeftArm.f = -0.1F;
	}
}
