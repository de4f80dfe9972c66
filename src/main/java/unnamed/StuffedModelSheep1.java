package unnamed;

/**
 * Static sheep pose, the fur drawn over StuffedModelSheep2: standing still, for
 * /mob/sheep_fur.png (64x32).
 */
public class StuffedModelSheep1 extends ho{
	//fields
	public qp sheepHead;
	public qp sheepBody;
	public qp sheepLeg1;
	public qp sheepLeg2;
	public qp sheepLeg3;
	public qp sheepLeg4;

	public StuffedModelSheep1()
	{
		// Pivots match StuffedModelSheep2; the boxes grow a little so the fur wraps the body.
		sheepHead = new qp(this, 0, 0);
		sheepHead.a(-3F, -4F, -4F, 6, 6, 6, 0.6F);
		sheepHead.a(0F, 6F, -8F);
		sheepBody = new qp(this, 28, 8);
		// The largest inflate in this model: the 8x16x6 body grows to 11.5x19.5x9.5.
		sheepBody.a(-4F, -10F, -7F, 8, 16, 6, 1.75F);
		sheepBody.a(0F, 5F, 2F);
		// Only the upper half of each leg is wooly.
		float legInflate = 0.5F;
		sheepLeg1 = new qp(this, 0, 16);
		sheepLeg1.a(-2F, 0F, -2F, 4, 6, 4, legInflate);
		// Pivots at y 12, six higher than the pig's, with 6-long boxes, so the fur covers y
		// 12..18, or 11.5..18.5 inflated.
		sheepLeg1.a(-3F, 12F, 7F);
		sheepLeg2 = new qp(this, 0, 16);
		sheepLeg2.a(-2F, 0F, -2F, 4, 6, 4, legInflate);
		sheepLeg2.a(3F, 12F, 7F);
		sheepLeg3 = new qp(this, 0, 16);
		sheepLeg3.a(-2F, 0F, -2F, 4, 6, 4, legInflate);
		sheepLeg3.a(-3F, 12F, -5F);
		sheepLeg4 = new qp(this, 0, 16);
		sheepLeg4.a(-2F, 0F, -2F, 4, 6, 4, legInflate);
		sheepLeg4.a(3F, 12F, -5F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		sheepHead.a(scale);
		sheepBody.a(scale);
		sheepLeg1.a(scale);
		sheepLeg2.a(scale);
		sheepLeg3.a(scale);
		sheepLeg4.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Same turn as the body model, so the fur lies over it.
		sheepBody.f = ((float)Math.PI / 2F);
	}
}
