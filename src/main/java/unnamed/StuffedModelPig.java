package unnamed;

/**
 * Static pig pose: standing still, for /mob/pig.png (64x32).
 */
public class StuffedModelPig extends ho{
	//fields
	public qp pigHead;
	public qp pigBody;
	public qp pigLeg1;
	public qp pigLeg2;
	public qp pigLeg3;
	public qp pigLeg4;

	public StuffedModelPig()
	{
		this(0.0F);
	}

	/**
	 * Every box grows by inflate on each side; the pig's pass model uses 0.5.
	 */
	public StuffedModelPig(float inflate)
	{
		pigHead = new qp(this, 0, 0);
		pigHead.a(-4F, -4F, -8F, 8, 8, 8, inflate);
		pigHead.a(0F, 12F, -6F);
		// The snout is a box on the front of the head.
		pigHead.a(16, 16).a(-2F, 0F, -9F, 4, 3, 1, inflate);
		pigBody = new qp(this, 28, 8);
		pigBody.a(-5F, -10F, -7F, 10, 16, 8, inflate);
		pigBody.a(0F, 11F, 2F);
		// Legs reach from y 18 down to the ground at 24; 1 and 2 are the hind pair.
		pigLeg1 = new qp(this, 0, 16);
		pigLeg1.a(-2F, 0F, -2F, 4, 6, 4, inflate);
		// Legs at x ±3 are 4 wide, spanning -5..-1 and 1..5 within the 10-wide body.
		pigLeg1.a(-3F, 18F, 7F);
		pigLeg2 = new qp(this, 0, 16);
		pigLeg2.a(-2F, 0F, -2F, 4, 6, 4, inflate);
		pigLeg2.a(3F, 18F, 7F);
		pigLeg3 = new qp(this, 0, 16);
		pigLeg3.a(-2F, 0F, -2F, 4, 6, 4, inflate);
		pigLeg3.a(-3F, 18F, -5F);
		pigLeg4 = new qp(this, 0, 16);
		pigLeg4.a(-2F, 0F, -2F, 4, 6, 4, inflate);
		pigLeg4.a(3F, 18F, -5F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		pigHead.a(scale);
		pigBody.a(scale);
		pigLeg1.a(scale);
		pigLeg2.a(scale);
		pigLeg3.a(scale);
		pigLeg4.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The body is built upright and turned a quarter turn about x to lie level; head and legs
		// keep their built angles of zero.
		pigBody.f = ((float)Math.PI / 2F);
	}
}
