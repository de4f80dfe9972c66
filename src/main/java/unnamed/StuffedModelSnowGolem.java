package unnamed;

/**
 * Static snow golem figure (64x64 texture): head on two stacked snowballs, with a stick arm
 * raised on each side of the middle one.
 */
public class StuffedModelSnowGolem extends ho{
	//fields
	public qp snowmanHead;
	public qp snowmanBody;
	public qp snowmanBottom;
	public qp snowmanRightArm;
	public qp snowmanLeftArm;

	public StuffedModelSnowGolem()
	{
		textureWidth = 64;
		textureHeight = 64;
		// Every box is shrunk by half a pixel, as the snow golem's texture expects.
		float inflate = -0.5F;
		snowmanHead = new qp(this, 0, 0);
		snowmanHead.a(-4F, -8F, -4F, 8, 8, 8, inflate);
		// Each ball reaches one pixel into the one below it: head y -4 to 4 over the middle's 3 to
		// 13, middle over the lower's 12 to 24.
		snowmanHead.a(0F, 4F, 0F);
		// Middle snowball: its pivot is its bottom, on top of the lower snowball.
		snowmanBody = new qp(this, 0, 16);
		snowmanBody.a(-5F, -10F, -5F, 10, 10, 10, inflate);
		// Taking half a pixel off each face closes that one-pixel overlap, so neighbouring balls
		// just meet.
		snowmanBody.a(0F, 13F, 0F);
		// Lower snowball, standing on the ground at y = 24.
		snowmanBottom = new qp(this, 0, 36);
		snowmanBottom.a(-6F, -12F, -6F, 12, 12, 12, inflate);
		snowmanBottom.a(0F, 24F, 0F);
		// Each stick starts one pixel inside the middle snowball and points away from it.
		snowmanRightArm = new qp(this, 32, 0);
		// Both arms use the texture at (32, 0); the right one is flipped and its box runs the
		// other way, x -11 to 1.
		snowmanRightArm.mirror = true;
		snowmanRightArm.a(-11F, 0F, -1F, 12, 2, 2, inflate);
		snowmanRightArm.a(-5F, 6F, 0F);
		snowmanLeftArm = new qp(this, 32, 0);
		snowmanLeftArm.a(-1F, 0F, -1F, 12, 2, 2, inflate);
		snowmanLeftArm.a(5F, 6F, 0F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		snowmanHead.a(scale);
		snowmanBody.a(scale);
		snowmanBottom.a(scale);
		snowmanRightArm.a(scale);
		snowmanLeftArm.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Both sticks raised about 34 degrees above level, their outer ends up.
		snowmanRightArm.h = 0.6F;
		// The two values are equal and opposite because the sticks point in opposite directions
		// along x.
		snowmanLeftArm.h = -0.6F;
	}
}
