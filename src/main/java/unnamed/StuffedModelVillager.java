package unnamed;

/**
 * Static villager pose: standing with the arms folded in front, for /mob/villager/villager.png
 * (64x64).
 */
public class StuffedModelVillager extends ho{
	//fields
	public qp villagerHead;
	public qp villagerBody;
	public qp villagerArms;
	public qp villagerRightLeg;
	public qp villagerLeftLeg;

	/**
	 * Every box grows by inflate on each side.
	 */
	public StuffedModelVillager(float inflate)
	{
		// The texture is twice as tall as the default, so set it before any part is built.
		textureWidth = 64;
		// Passing 0 gives the plain figure; the robe always adds 0.5 on top of whatever inflate
		// is.
		textureHeight = 64;
		villagerHead = new qp(this, 0, 0);
		villagerHead.a(-4F, -10F, -4F, 8, 10, 8, inflate);
		// The nose box spans z -6 to -4, just in front of the head's face at -4, and y -3 to 1,
		// one pixel below the head's bottom at 0.
		villagerHead.a(0F, 0F, 0F);
		// The nose is a box on the front of the head.
		villagerHead.a(24, 0).a(-1F, -3F, -6F, 2, 4, 2, inflate);
		villagerBody = new qp(this, 16, 20);
		villagerBody.a(-4F, 0F, -3F, 8, 12, 6, inflate);
		// The robe is 18 tall against the body's 12, reaching y 18: past the legs' top at 12, over
		// half their length.
		villagerBody.a(0F, 0F, 0F);
		// The robe hangs over the body down to the knees, half a pixel wider all round.
		villagerBody.a(0, 38).a(-4F, 0F, -3F, 8, 18, 6, inflate + 0.5F);
		// One part holds both arms and the crossed forearms between them.
		villagerArms = new qp(this, 44, 22);
		// The arms span x -8 to -4 and 4 to 8; the forearm box fills -4 to 4, so the three meet
		// with no gap.
		villagerArms.a(-8F, -2F, -2F, 4, 8, 4, inflate);
		villagerArms.a(4F, -2F, -2F, 4, 8, 4, inflate);
		villagerArms.a(40, 38).a(-4F, 2F, -2F, 8, 4, 4, inflate);
		// The pivot is set after all three boxes, so the pose's -0.75 tilts arms and forearms as
		// one.
		villagerArms.a(0F, 3F, -1F);
		villagerRightLeg = new qp(this, 0, 22);
		villagerRightLeg.a(-2F, 0F, -2F, 4, 12, 4, inflate);
		// Pivots at x -2 and 2 with 4-wide boxes from -2 put the legs at -4 to 0 and 0 to 4, side
		// by side under the 8-wide body.
		villagerRightLeg.a(-2F, 12F, 0F);
		// The left leg uses the same texture, mirrored; mirror must be set before its box.
		villagerLeftLeg = new qp(this, 0, 22);
		villagerLeftLeg.mirror = true;
		villagerLeftLeg.a(-2F, 0F, -2F, 4, 12, 4, inflate);
		villagerLeftLeg.a(2F, 12F, 0F);
	}
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		villagerHead.a(scale);
		villagerBody.a(scale);
		villagerArms.a(scale);
		villagerRightLeg.a(scale);
		villagerLeftLeg.a(scale);
	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// The folded arms tilt forward and up by about 43 degrees; head, body and legs keep their
		// built angles of zero.
		villagerArms.f = -0.75F;
	}
}
