package unnamed;

/**
 * Static ender dragon pose: resting on the ground with its head raised, its wings half spread and
 * its tail curling off to one side. Every part sits at its own pivot, since parts have no
 * children.
 */
public class StuffedModelEnderDragon extends ho{
	/**
	 * Pitch of each neck segment from the body to the head; negative raises the segment's front.
	 */
	private static final float[] NECK_PITCH = {-0.5F, -0.6F, -0.6F, -0.5F, -0.3F};
	/**
	 * Pitch and yaw of each tail segment from the body outward: it drops to the ground, then
	 * curls to the dragon's left.
	 */
	private static final float[] TAIL_PITCH = {-0.4F, -0.7F, -0.9F, -1.0F, -0.9F, -0.7F, -0.4F, -0.1F, 0F, 0F, 0F, 0F};
	/**
	 * Must have as many entries as TAIL_PITCH: the tail array takes its length from TAIL_PITCH,
	 * and both tables are read for every segment.
	 */
	private static final float[] TAIL_YAW = {0F, 0F, 0F, 0F, 0F, 0.1F, 0.25F, 0.4F, 0.6F, 0.8F, 1.0F, 1.2F};

	//fields
	public qp head;
	public qp jaw;
	public qp[] neck;
	public qp body;
	public qp[] tail;
	public qp rightWing;
	public qp rightWingTip;
	public qp leftWing;
	public qp leftWingTip;
	public qp rightFrontLeg;
	public qp rightFrontLegTip;
	public qp rightFrontFoot;
	public qp leftFrontLeg;
	public qp leftFrontLegTip;
	public qp leftFrontFoot;
	public qp rightRearLeg;
	public qp rightRearLegTip;
	public qp rightRearFoot;
	public qp leftRearLeg;
	public qp leftRearLegTip;
	public qp leftRearFoot;

	public StuffedModelEnderDragon()
	{
		// ender.png is 256x256.
		textureWidth = 256;
		textureHeight = 256;

		// Body: top at y -36, from z -32 (front) to 32, with three spikes along its back.
		body = new qp(this, 0, 0);
		// The body box spans z -32..32 and y -36..-12 in model space.
		body.a(-12F, 0F, -16F, 24, 24, 64);
		// Spikes rise 6 above the body's top, at z -26, -6 and 14.
		body.a(220, 53).a(-1F, -6F, -10F, 2, 6, 12);
		body.a(220, 53).a(-1F, -6F, 10F, 2, 6, 12);
		body.a(220, 53).a(-1F, -6F, 30F, 2, 6, 12);
		body.a(0F, -36F, -16F);

		// Neck: 10-unit segments with a spike on top, laid end to end from inside the body front
		// along their pitch, so the chain stays joined.
		neck = new qp[NECK_PITCH.length];
		// Starts 4 behind the body front (z -32) and 8 below its top, so the first segment
		// overlaps the body.
		float y = -28F;
		float z = -28F;
		for(int i = 0; i < neck.length; i++)
		{
			// Each pivot sits half a segment (5) along the pitch from the running end, and the end
			// then moves a full 10. Example: pitch -0.5 gives dy ≈ -2.40 and dz ≈ -4.39, putting
			// the first pivot at y ≈ -30.40, z ≈ -32.39.
			float dy = (float)Math.sin(NECK_PITCH[i]) * 5F;
			float dz = -(float)Math.cos(NECK_PITCH[i]) * 5F;
			neck[i] = new qp(this, 192, 104);
			neck[i].a(-5F, -5F, -5F, 10, 10, 10);
			neck[i].a(48, 0).a(-1F, -9F, -3F, 2, 4, 6);
			// The pivot is set before the end moves on; swapping the order would shift every
			// segment by half a length.
			neck[i].a(0F, y + dy, z + dz);
			y += dy * 2F;
			z += dz * 2F;
		}

		// Head, level, with its back against the end of the neck: upper head, snout, nostrils and
		// two spikes.
		head = new qp(this, 112, 30);
		head.a(-8F, -8F, -10F, 16, 16, 16);
		head.a(176, 44).a(-6F, -1F, -24F, 12, 5, 16);
		head.a(112, 0).a(-5F, -3F, -22F, 2, 2, 4);
		head.a(112, 0).a(3F, -3F, -22F, 2, 2, 4);
		head.a(0, 0).a(-5F, -12F, -6F, 2, 4, 6);
		head.a(0, 0).a(3F, -12F, -6F, 2, 4, 6);
		// y and z now hold the neck's end; the pivot is 6 ahead of it, so the box's back face at
		// +6 lands exactly on it.
		head.a(0F, y, z - 6F);
		// Jaw hinged under the back of the snout.
		jaw = new qp(this, 176, 65);
		jaw.a(-6F, 0F, -16F, 12, 4, 16);
		// The jaw spans z from 30 to 14 ahead of the neck end, the same as the snout, and its top
		// at y + 4 meets the snout's underside.
		jaw.a(0F, y + 4F, z - 14F);

		// Tail: the same segments as the neck, laid end to end from inside the body rear.
		tail = new qp[TAIL_PITCH.length];
		// Starts 2 inside the body rear (z 32) and 9 below its top.
		float x = 0F;
		y = -27F;
		z = 30F;
		for(int i = 0; i < tail.length; i++)
		{
			// Yaw swings each step toward +x while pitch lifts or lowers it; the step stays 5
			// long. First segment: pitch -0.4 and yaw 0 give dx 0, dy ≈ 1.95 and dz ≈ 4.61.
			float dx = (float)(Math.cos(TAIL_PITCH[i]) * Math.sin(TAIL_YAW[i])) * 5F;
			float dy = -(float)Math.sin(TAIL_PITCH[i]) * 5F;
			float dz = (float)(Math.cos(TAIL_PITCH[i]) * Math.cos(TAIL_YAW[i])) * 5F;
			tail[i] = new qp(this, 192, 104);
			tail[i].a(-5F, -5F, -5F, 10, 10, 10);
			tail[i].a(48, 0).a(-1F, -9F, -3F, 2, 4, 6);
			tail[i].a(x + dx, y + dy, z + dz);
			x += dx * 2F;
			y += dy * 2F;
			z += dz * 2F;
		}

		// Wings: a bone with the skin hanging behind it, joined at the top of the body. Each tip
		// hangs from the end of its raised wing bone; the left side is mirrored.
		rightWing = new qp(this, 112, 88);
		rightWing.a(-56F, -4F, -4F, 56, 8, 8);
		// Height 0 makes the skin a flat sheet.
		rightWing.a(-56, 88).a(-56F, 0F, 2F, 56, 0, 56);
		rightWing.a(-12F, -35F, -22F);
		rightWingTip = new qp(this, 112, 136);
		rightWingTip.a(-56F, -2F, -2F, 56, 4, 4);
		rightWingTip.a(-56, 144).a(-56F, 0F, 2F, 56, 0, 56);
		// The end of the raised bone: 56 along at 0.35 from (-12, -35) gives x ≈ -12 - 52.6 and y
		// ≈ -35 - 19.2. Both numbers must be recomputed if the wing angle changes.
		rightWingTip.a(-64.6F, -54.2F, -22F);
		leftWing = new qp(this, 112, 88);
		leftWing.mirror = true;
		leftWing.a(0F, -4F, -4F, 56, 8, 8);
		leftWing.a(-56, 88).a(0F, 0F, 2F, 56, 0, 56);
		leftWing.a(12F, -35F, -22F);
		leftWingTip = new qp(this, 112, 136);
		leftWingTip.mirror = true;
		leftWingTip.a(0F, -2F, -2F, 56, 4, 4);
		leftWingTip.a(-56, 144).a(0F, 0F, 2F, 56, 0, 56);
		leftWingTip.a(64.6F, -54.2F, -22F);

		// Front legs: thigh under the body front, shin from the elbow, foot flat on the ground
		// (y 24); the knee and ankle pivots follow the thigh and shin angles.
		rightFrontLeg = new qp(this, 112, 104);
		rightFrontLeg.a(-4F, -4F, -4F, 8, 24, 8);
		rightFrontLeg.a(-12F, -20F, -22F);
		rightFrontLegTip = new qp(this, 226, 138);
		rightFrontLegTip.a(-3F, -1F, -3F, 6, 24, 6);
		rightFrontLegTip.a(-12F, -0.6F, -17F);
		rightFrontFoot = new qp(this, 144, 104);
		rightFrontFoot.a(-4F, 0F, -12F, 8, 4, 16);
		rightFrontFoot.a(-12F, 20F, -27F);
		leftFrontLeg = new qp(this, 112, 104);
		leftFrontLeg.mirror = true;
		leftFrontLeg.a(-4F, -4F, -4F, 8, 24, 8);
		leftFrontLeg.a(12F, -20F, -22F);
		leftFrontLegTip = new qp(this, 226, 138);
		leftFrontLegTip.mirror = true;
		leftFrontLegTip.a(-3F, -1F, -3F, 6, 24, 6);
		leftFrontLegTip.a(12F, -0.6F, -17F);
		leftFrontFoot = new qp(this, 144, 104);
		leftFrontFoot.mirror = true;
		leftFrontFoot.a(-4F, 0F, -12F, 8, 4, 16);
		leftFrontFoot.a(12F, 20F, -27F);

		// Rear legs: crouched haunches, thigh forward to the knee, shin back down to the foot.
		rightRearLeg = new qp(this, 0, 0);
		rightRearLeg.a(-8F, -4F, -8F, 16, 32, 16);
		rightRearLeg.a(-16F, -24F, 18F);
		rightRearLegTip = new qp(this, 196, 0);
		rightRearLegTip.a(-6F, -2F, 0F, 12, 32, 12);
		rightRearLegTip.a(-16F, 0.2F, -3.4F);
		rightRearFoot = new qp(this, 112, 0);
		rightRearFoot.a(-9F, 0F, -20F, 18, 6, 24);
		rightRearFoot.a(-16F, 18F, 22.2F);
		leftRearLeg = new qp(this, 0, 0);
		leftRearLeg.mirror = true;
		leftRearLeg.a(-8F, -4F, -8F, 16, 32, 16);
		leftRearLeg.a(16F, -24F, 18F);
		leftRearLegTip = new qp(this, 196, 0);
		leftRearLegTip.mirror = true;
		leftRearLegTip.a(-6F, -2F, 0F, 12, 32, 12);
		leftRearLegTip.a(16F, 0.2F, -3.4F);
		leftRearFoot = new qp(this, 112, 0);
		leftRearFoot.mirror = true;
		leftRearFoot.a(-9F, 0F, -20F, 18, 6, 24);
		leftRearFoot.a(16F, 18F, 22.2F);
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		head.a(scale);
		jaw.a(scale);
		for(int i = 0; i < neck.length; i++)
		{
			neck[i].a(scale);
		}
		body.a(scale);
		for(int i = 0; i < tail.length; i++)
		{
			tail[i].a(scale);
		}
		rightWing.a(scale);
		rightWingTip.a(scale);
		leftWing.a(scale);
		leftWingTip.a(scale);
		rightFrontLeg.a(scale);
		rightFrontLegTip.a(scale);
		rightFrontFoot.a(scale);
		leftFrontLeg.a(scale);
		leftFrontLegTip.a(scale);
		leftFrontFoot.a(scale);
		rightRearLeg.a(scale);
		rightRearLegTip.a(scale);
		rightRearFoot.a(scale);
		leftRearLeg.a(scale);
		leftRearLegTip.a(scale);
		leftRearFoot.a(scale);
	}

	/**
	 * Runs before every draw and only sets fixed values, so the pose never depends on the
	 * arguments.
	 */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Neck and tail segments take the angles their pivots were laid out along.
		for(int i = 0; i < neck.length; i++)
		{
			// Must match the tables the constructor laid the pivots out with, or the segments tilt
			// away from the chain.
			neck[i].f = NECK_PITCH[i];
		}
		for(int i = 0; i < tail.length; i++)
		{
			tail[i].f = TAIL_PITCH[i];
			tail[i].g = TAIL_YAW[i];
		}
		// Jaw slightly open, about 11 degrees.
		jaw.f = 0.2F;
		// Wings half spread: bones raised about 20 degrees, tips drooping about 14 degrees.
		rightWing.h = 0.35F;
		rightWingTip.h = -0.25F;
		leftWing.h = -0.35F;
		leftWingTip.h = 0.25F;
		// Front legs: elbow back about 17 degrees, shin forward about 26 degrees, feet flat.
		rightFrontLeg.f = 0.3F;
		rightFrontLegTip.f = -0.45F;
		leftFrontLeg.f = 0.3F;
		leftFrontLegTip.f = -0.45F;
		// Rear legs: knee forward about 34 degrees, shin back about 48 degrees, feet flat.
		rightRearLeg.f = -0.6F;
		rightRearLegTip.f = 0.83F;
		leftRearLeg.f = -0.6F;
		leftRearLegTip.f = 0.83F;
	}
}
