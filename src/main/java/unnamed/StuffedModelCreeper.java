package unnamed;

/**
 * Static creeper pose: head on top of the body, standing on four straight legs.
 */
public class StuffedModelCreeper extends ho{
	//fields
	public qp creeperHead;
	public qp creeperBody;
	public qp creeperLeg1;
	public qp creeperLeg2;
	public qp creeperLeg3;
	public qp creeperLeg4;

	public StuffedModelCreeper()
	{
		// Head and body share the pivot at the top of the body, so that head 8, body 12 and legs 6
		// stack up to stand on the ground at y 24.
		float topY = 6F;
		creeperHead = new qp(this, 0, 0);
		creeperHead.a(-4F, -8F, -4F, 8, 8, 8);
		creeperHead.a(0F, topY, 0F);
		creeperBody = new qp(this, 16, 16);
		creeperBody.a(-4F, 0F, -2F, 8, 12, 4);
		// The body box spans y 6..18 from its pivot, ending where the leg pivots start.
		creeperBody.a(0F, topY, 0F);
		// Legs hang from the bottom of the body (y 18), two at the back and two at the front.
		creeperLeg1 = new qp(this, 0, 16);
		creeperLeg1.a(-2F, 0F, -2F, 4, 6, 4);
		// Leg pivots at z 4 and -4 with 4-deep boxes cover z 2..6 and -6..-2, so the legs stand
		// clear of the 4-deep body at -2..2.
		creeperLeg1.a(-2F, 18F, 4F);
		creeperLeg2 = new qp(this, 0, 16);
		creeperLeg2.a(-2F, 0F, -2F, 4, 6, 4);
		creeperLeg2.a(2F, 18F, 4F);
		creeperLeg3 = new qp(this, 0, 16);
		creeperLeg3.a(-2F, 0F, -2F, 4, 6, 4);
		creeperLeg3.a(-2F, 18F, -4F);
		creeperLeg4 = new qp(this, 0, 16);
		creeperLeg4.a(-2F, 0F, -2F, 4, 6, 4);
		creeperLeg4.a(2F, 18F, -4F);
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		creeperHead.a(scale);
		creeperBody.a(scale);
		creeperLeg1.a(scale);
		creeperLeg2.a(scale);
		creeperLeg3.a(scale);
		creeperLeg4.a(scale);
	}

	/**
	 * Left empty so the creeper keeps its built pose: head straight ahead, legs straight down.
	 */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}
}
