package unnamed;

/**
 * Static player-shaped figure (64x32 texture): built standing straight, posed by the rotation
 * angles method with the arms held a little forward.
 */
public class StuffedModelBiped extends ho{
	//fields
	public qp bipedHead;
	public qp bipedHeadwear;
	public qp bipedBody;
	public qp bipedRightArm;
	public qp bipedLeftArm;
	public qp bipedRightLeg;
	public qp bipedLeftLeg;

	public StuffedModelBiped()
	{
		this(4);
	}

	/**
	 * Builds the figure with arms and legs limbWidth wide and deep (4 for a player, 2 for a
	 * skeleton); the limbs keep the texture offsets of the player layout.
	 */
	protected StuffedModelBiped(int limbWidth)
	{
		// Centres each limb on its pivot across x and z: width 4 gives -2, so the box spans -2..2;
		// width 2 gives -1.
		float limbEdge = -limbWidth / 2.0F;
		bipedHead = new qp(this, 0, 0);
		bipedHead.a(-4F, -8F, -4F, 8, 8, 8);
		bipedHead.a(0F, 0F, 0F);
		// Hat layer: the same box, inflated by half a pixel so it wraps the head.
		bipedHeadwear = new qp(this, 32, 0);
		bipedHeadwear.a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
		bipedHeadwear.a(0F, 0F, 0F);
		bipedBody = new qp(this, 16, 16);
		bipedBody.a(-4F, 0F, -2F, 8, 12, 4);
		bipedBody.a(0F, 0F, 0F);
		// Arms hang from the shoulders, beside the body; the inner edge of each arm touches it.
		bipedRightArm = new qp(this, 40, 16);
		// The right arm box always ends at x 1, so with pivot -5 it covers -8..-4 (width 4) or
		// -6..-4 (width 2) and meets the body edge at -4.
		bipedRightArm.a(1F - limbWidth, -2F, limbEdge, limbWidth, 12, limbWidth);
		bipedRightArm.a(-5F, 2.0F, 0F);
		bipedLeftArm = new qp(this, 40, 16);
		bipedLeftArm.mirror = true;
		// The left arm box always starts at x -1, so with pivot 5 it covers 4..8 or 4..6.
		bipedLeftArm.a(-1F, -2F, limbEdge, limbWidth, 12, limbWidth);
		bipedLeftArm.a(5F, 2.0F, 0F);
		// Legs hang from the hips and end on the ground at y = 24.
		bipedRightLeg = new qp(this, 0, 16);
		bipedRightLeg.a(limbEdge, 0F, limbEdge, limbWidth, 12, limbWidth);
		bipedRightLeg.a(-2F, 12F, 0F);
		bipedLeftLeg = new qp(this, 0, 16);
		bipedLeftLeg.mirror = true;
		bipedLeftLeg.a(limbEdge, 0F, limbEdge, limbWidth, 12, limbWidth);
		bipedLeftLeg.a(2.0F, 12F, 0F);
	}
	/**
	 * Poses the parts before drawing them, so every draw uses the fixed angles below; the entity
	 * argument is not read.
	 */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		bipedHead.a(scale);
		bipedHeadwear.a(scale);
		bipedBody.a(scale);
		bipedRightArm.a(scale);
		bipedLeftArm.a(scale);
		bipedRightLeg.a(scale);
		bipedLeftLeg.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Both arms tilted about 14 degrees forward (negative x turns toward the face).
		bipedRightArm.f = -0.25F;
		bipedLeftArm.f = -0.25F;
	}
}
