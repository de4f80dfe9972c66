package unnamed;

/**
 * Static silverfish pose: seven body segments from head to tail and three back plates, laid
 * along one gentle sideways curve.
 */
public class StuffedModelSilverfish extends ho{
	//fields
	public qp silverfishBody[];
	public qp silverfishWings[];
	/** Width, height and depth of each segment, head first. */
	private static final int segmentSizes[][] = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	/** Texture offset of each segment. */
	private static final int segmentTextures[][] = {{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
	/** The segment that each back plate sits on. */
	private static final int wingSegments[] = {2, 4, 1};

	public StuffedModelSilverfish()
	{
		// The length, 7, must match the rows of segmentSizes and segmentTextures, since the loop
		// indexes all three by i.
		silverfishBody = new qp[7];
		// Segments touch end to end: each pivot is half a depth past the previous one's end.
		float z = -3.5F;
		for(int i = 0; i < silverfishBody.length; i++)
		{
			int size[] = segmentSizes[i];
			silverfishBody[i] = new qp(this, segmentTextures[i][0], segmentTextures[i][1]);
			silverfishBody[i].a(size[0] * -0.5F, 0F, size[2] * -0.5F, size[0], size[1], size[2]);
			// Each segment rests on the ground at y 24.
			silverfishBody[i].a(0F, 24 - size[1], z);
			// The last segment has no next one; this guard keeps segmentSizes[i + 1] in range.
			if(i < silverfishBody.length - 1)
			{
				// With depths 2, 2, 3, 3, 3, 2, 2 the z values run -3.5, -1.5, 1, 4, 7, 9.5, 11.5;
				// for example -3.5 + (2 + 2) * 0.5 = -1.5.
				z += (size[2] + segmentSizes[i + 1][2]) * 0.5F;
			}
		}
		// Back plates: the big one over the widest segment, a small one near the tail and one
		// behind the head.
		silverfishWings = new qp[3];
		silverfishWings[0] = new qp(this, 20, 0);
		// The plate is as deep as its segment and centred on it in depth, so both share the same
		// front and back.
		silverfishWings[0].a(-5F, 0F, segmentSizes[2][2] * -0.5F, 10, 8, segmentSizes[2][2]);
		// silverfishBody[2] must already exist here, so the segments are built before the plates.
		silverfishWings[0].a(0F, 16F, silverfishBody[2].e);
		silverfishWings[1] = new qp(this, 20, 11);
		silverfishWings[1].a(-3F, 0F, segmentSizes[4][2] * -0.5F, 6, 4, segmentSizes[4][2]);
		silverfishWings[1].a(0F, 20F, silverfishBody[4].e);
		silverfishWings[2] = new qp(this, 20, 18);
		silverfishWings[2].a(-3F, 0F, segmentSizes[1][2] * -0.5F, 6, 5, segmentSizes[1][2]);
		silverfishWings[2].a(0F, 19F, silverfishBody[1].e);
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		for(int i = 0; i < silverfishBody.length; i++)
		{
			silverfishBody[i].a(scale);
		}
		for(int i = 0; i < silverfishWings.length; i++)
		{
			silverfishWings[i].a(scale);
		}
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// A gentle curve through the widest segment: the sideways shift grows with the square of
		// the distance along the body, and each segment turns to follow the curve's slope.
		float bend = 0.03F;
		// Segment 2 gets along = 0: no shift and no turn. For along = 10.5 the shift is 0.03 *
		// 110.25 ≈ 3.3 and the turn atan(0.63) ≈ 0.56 rad.
		float middleZ = silverfishBody[2].e;
		for(int i = 0; i < silverfishBody.length; i++)
		{
			float along = silverfishBody[i].e - middleZ;
			silverfishBody[i].c = bend * along * along;
			// The atan of the slope 2 * bend * along of bend * along², so the sign of along sets
			// which way a segment turns.
			silverfishBody[i].g = (float)Math.atan(2F * bend * along);
		}
		// Each plate follows the segment it sits on.
		for(int i = 0; i < silverfishWings.length; i++)
		{
			// Reads values set by the loop above in this same call, so this loop must stay after
			// it.
			silverfishWings[i].c = silverfishBody[wingSegments[i]].c;
			silverfishWings[i].g = silverfishBody[wingSegments[i]].g;
		}
	}
}
