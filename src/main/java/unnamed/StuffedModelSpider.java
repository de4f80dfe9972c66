/*
 * Holds eleven qp parts named for a spider and sets each one's arguments once in the constructor.
 * The seven-argument a first calls the six-argument a, which writes fixed h and g values into the
 * eight legs, and then calls a(scale) on every part from head to leg 8. The six-argument a uses
 * only constants, so the legs get the same h and g values on every call, whatever motion arguments
 * are passed.
 */
package unnamed;

public class StuffedModelSpider extends ho{
	//fields
    public qp spiderHead;
    public qp spiderNeck;
    public qp spiderBody;
    public qp spiderLeg1;
    public qp spiderLeg2;
    public qp spiderLeg3;
    public qp spiderLeg4;
    public qp spiderLeg5;
    public qp spiderLeg6;
    public qp spiderLeg7;
    public qp spiderLeg8;
    
    public StuffedModelSpider()
    {
    	// Every seven-argument a call below takes inflate as its last argument, and every
    	// three-argument a call takes baseY as its second, so all eleven parts share the height
    	// value 15.
    	float inflate = 0.0F;
        int baseY = 15;
        spiderHead = new qp(this, 32, 4);
        spiderHead.a(-4F, -4F, -8F, 8, 8, 8, inflate);
        spiderHead.a(0F, baseY, -3F);
        spiderNeck = new qp(this, 0, 0);
        spiderNeck.a(-3F, -3F, -3F, 6, 6, 6, inflate);
        spiderNeck.a(0F, baseY, 0F);
        spiderBody = new qp(this, 0, 12);
        spiderBody.a(-5F, -4F, -6F, 10, 8, 12, inflate);
        spiderBody.a(0F, baseY, 9F);
        // The odd and even legs mirror each other in the first float with identical sizes 16, 2,
        // 2: -15 plus 16 gives 1 for odd legs, and -1 plus 16 gives 15 for even legs.
        spiderLeg1 = new qp(this, 18, 0);
        spiderLeg1.a(-15F, -1F, -1F, 16, 2, 2, inflate);
        // Across the four leg pairs the third float steps 2, 1, 0, -1. Odd legs take -4 and even
        // legs take 4 as the first float, so the two legs of a pair share the same third value.
        spiderLeg1.a(-4F, baseY, 2.0F);
        spiderLeg2 = new qp(this, 18, 0);
        spiderLeg2.a(-1F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg2.a(4F, baseY, 2.0F);
        spiderLeg3 = new qp(this, 18, 0);
        spiderLeg3.a(-15F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg3.a(-4F, baseY, 1.0F);
        spiderLeg4 = new qp(this, 18, 0);
        spiderLeg4.a(-1F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg4.a(4F, baseY, 1.0F);
        spiderLeg5 = new qp(this, 18, 0);
        spiderLeg5.a(-15F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg5.a(-4F, baseY, 0.0F);
        spiderLeg6 = new qp(this, 18, 0);
        spiderLeg6.a(-1F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg6.a(4F, baseY, 0.0F);
        spiderLeg7 = new qp(this, 18, 0);
        spiderLeg7.a(-15F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg7.a(-4F, baseY, -1F);
        spiderLeg8 = new qp(this, 18, 0);
        spiderLeg8.a(-1F, -1F, -1F, 16, 2, 2, inflate);
        spiderLeg8.a(4F, baseY, -1F);
    }
    /**
     * The six-argument a runs before any part's a(scale), so the legs' h and g are already set
     * when the parts are called.
     */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        spiderHead.a(scale);
        spiderNeck.a(scale);
        spiderBody.a(scale);
        spiderLeg1.a(scale);
        spiderLeg2.a(scale);
        spiderLeg3.a(scale);
        spiderLeg4.a(scale);
        spiderLeg5.a(scale);
        spiderLeg6.a(scale);
        spiderLeg7.a(scale);
        spiderLeg8.a(scale);
    }
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	// PI/4 is about 0.785. Legs 3 to 6 get 0.74 of it, about 0.581, and the sign alternates so
    	// odd legs get negative h and even legs positive h.
    	float legAngleZ = (float)Math.PI / 4F;
        spiderLeg1.h = -legAngleZ;
        spiderLeg2.h = legAngleZ;
        spiderLeg3.h = -legAngleZ * 0.74F;
        spiderLeg4.h = legAngleZ * 0.74F;
        spiderLeg5.h = -legAngleZ * 0.74F;
        spiderLeg6.h = legAngleZ * 0.74F;
        spiderLeg7.h = -legAngleZ;
        spiderLeg8.h = legAngleZ;
        float legOffset = -0.0F;
        // PI/8 is about 0.393. Legs 1, 2, 7 and 8 get twice that, about 0.785, and legs 3 to 6 get
        // it once. In legs 1 to 4 the odd legs are positive, while in legs 5 to 8 they are
        // negative.
        float legAngleY = ((float)Math.PI / 8F);
        spiderLeg1.g = legAngleY * 2.0F + legOffset;
        spiderLeg2.g = -legAngleY * 2.0F - legOffset;
        spiderLeg3.g = legAngleY * 1.0F + legOffset;
        spiderLeg4.g = -legAngleY * 1.0F - legOffset;
        spiderLeg5.g = -legAngleY * 1.0F + legOffset;
        spiderLeg6.g = legAngleY * 1.0F - legOffset;
        spiderLeg7.g = -legAngleY * 2.0F + legOffset;
        spiderLeg8.g = legAngleY * 2.0F - legOffset;
    }
}
