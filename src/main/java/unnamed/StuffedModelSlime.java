package unnamed;

/**
 * Static slime: either the inner body with its eyes and mouth, or the outer cube alone.
 */
public class StuffedModelSlime extends ho{
	//fields
	public qp slimeBody;
	public qp slimeRightEye;
	public qp slimeLeftEye;
	public qp slimeMouth;

	/**
	 * textureV is the texture row of the body cube: 16 builds the 6x6x6 inner body with the eyes
	 * and mouth, 0 builds the 8x8x8 outer cube alone.
	 */
	public StuffedModelSlime(int textureV)
	{
		slimeBody = new qp(this, 0, textureV);
		// Any positive textureV builds the inner body with a face; zero or a negative value builds
		// the plain 8-wide cube.
		if(textureV > 0)
		{
			slimeBody.a(-3F, 17F, -3F, 6, 6, 6);
			// Eyes and mouth sit just in front of the body's face.
			slimeRightEye = new qp(this, 32, 0);
			slimeRightEye.a(-3.25F, 18F, -3.5F, 2, 2, 2);
			slimeLeftEye = new qp(this, 32, 4);
			slimeLeftEye.a(1.25F, 18F, -3.5F, 2, 2, 2);
			slimeMouth = new qp(this, 32, 8);
			slimeMouth.a(0F, 21F, -3.5F, 1, 1, 1);
		}
		else
		{
			slimeBody.a(-4F, 16F, -4F, 8, 8, 8);
		}
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		slimeBody.a(scale);
		// Only the inner body has a face.
		if(slimeRightEye != null)
		{
			// The three face fields are set together or not at all, so checking one of them covers
			// the other two.
			slimeRightEye.a(scale);
			slimeLeftEye.a(scale);
			slimeMouth.a(scale);
		}
	}

	/**
	 * Left empty: the slime has no moving parts.
	 */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}
}
