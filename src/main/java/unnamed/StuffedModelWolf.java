/*
 * Builds eight qp parts named for a wolf and calls them in one of two ways, chosen by the
 * inherited flag k. When k is set, wolfHeadMain runs after a translation inside one GL matrix
 * push. The other seven parts then run at half scale with their own translation inside a second
 * push. Otherwise all eight run directly. The seven-argument a calls super.a and then the
 * six-argument a, which only fixes wolfTail.f. The four-argument a separately resets the placement
 * of wolfBody and wolfMane.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class StuffedModelWolf extends ho{
	//fields
    public qp wolfHeadMain;
    public qp wolfBody;
    public qp wolfLeg1;
    public qp wolfLeg2;
    public qp wolfLeg3;
    public qp wolfLeg4;
    qp wolfTail;
    qp wolfMane;
    
    public StuffedModelWolf()
    {
    	float inflate = 0.0F;
        float headY = 13.5F;
        wolfHeadMain = new qp(this, 0, 0);
        wolfHeadMain.a(-3F, -3F, -2F, 6, 6, 4, inflate);
        wolfHeadMain.a(-1F, headY, -7F);
        wolfBody = new qp(this, 18, 14);
        wolfBody.a(-4F, -2F, -3F, 6, 9, 6, inflate);
        wolfBody.a(0F, 14F, 2.0F);
        wolfMane = new qp(this, 21, 0);
        wolfMane.a(-4F, -3F, -3F, 8, 6, 7, inflate);
        wolfMane.a(-1F, 14F, 2.0F);
        wolfLeg1 = new qp(this, 0, 18);
        wolfLeg1.a(-1F, 0F, -1F, 2, 8, 2, inflate);
        wolfLeg1.a(-2.5F, 16F, 7F);
        wolfLeg2 = new qp(this, 0, 18);
        wolfLeg2.a(-1F, 0F, -1F, 2, 8, 2, inflate);
        wolfLeg2.a(0.5F, 16F, 7F);
        wolfLeg3 = new qp(this, 0, 18);
        wolfLeg3.a(-1F, 0F, -1F, 2, 8, 2, inflate);
        wolfLeg3.a(-2.5F, 16F, -4F);
        wolfLeg4 = new qp(this, 0, 18);
        wolfLeg4.a(-1F, 0F, -1F, 2, 8, 2, inflate);
        wolfLeg4.a(0.5F, 16F, -4F);
        wolfTail = new qp(this, 9, 18);
        wolfTail.a(-1F, 0F, -1F, 2, 8, 2, inflate);
        wolfTail.a(-1F, 12F, 8F);
        // These three chained calls start from a(int, int) on wolfHeadMain. The first two differ
        // only in their first float, -3 versus 1.
        wolfHeadMain.a(16, 14).a(-3F, -5F, 0.0F, 2, 2, 1, inflate);
        wolfHeadMain.a(16, 14).a(1.0F, -5F, 0.0F, 2, 2, 1, inflate);
        wolfHeadMain.a(0, 10).a(-1.5F, 0.0F, -5F, 3, 3, 4, inflate);
    }
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        if(k)
        {
        	float childScale = 2.0F;
        	// Each push is paired with a pop, so the head's translation of 5·scale and 2·scale
        	// does not carry into the body block.
        	GL11.glPushMatrix();
        	GL11.glTranslatef(0.0F, 5F * scale, 2.0F * scale );
        	wolfHeadMain.b(scale);
        	GL11.glPopMatrix();
        	GL11.glPushMatrix();
        	// After scaling by 1/2 on every axis, the 24·scale translation is applied in scaled
        	// space, which shifts the parts by 12·scale in the outer coordinates.
        	GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
        	GL11.glTranslatef(0.0F, 24F * scale, 0.0F);
        	wolfBody.a(scale);
        	wolfLeg1.a(scale);
        	wolfLeg2.a(scale);
        	wolfLeg3.a(scale);
        	wolfLeg4.a(scale);
        	wolfTail.b(scale);
        	wolfMane.a(scale);
        	GL11.glPopMatrix();
        } else
        {
        	wolfHeadMain.b(scale);
        	wolfBody.a(scale);
        	wolfLeg1.a(scale);
        	wolfLeg2.a(scale);
        	wolfLeg3.a(scale);
        	wolfLeg4.a(scale);
        	wolfTail.b(scale);
        	wolfMane.a(scale);
        }
    }
    /**
     * Sets both wolfBody.f and wolfMane.f to π/2, about 1.571, and moves the mane's third
     * coordinate from 2 to -3. Only fixed values are written, so repeated calls leave the same
     * state.
     */
    public void a(acq livingbase, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    	wolfBody.a(0F, 14F, 2.0F);
        wolfBody.f = ((float)Math.PI / 2F);
        wolfMane.a(-1F, 14F, -3F);
        wolfMane.f = wolfBody.f;
    }
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	// 0.62831855 is π/5, and it is assigned on every call whatever the arguments.
    	wolfTail.f = 0.62831855F;
    }
}
