/*
 * Builds a body qp plus eight tentacle qp parts placed evenly on a circle. The seven-argument a
 * calls a(scale) on the body and then on each tentacle, and the six-argument a is empty.
 */
package unnamed;

public class StuffedModelSquid extends ho{
	//fields
	qp squidBody;
	qp squidTentacles[];
	
	public StuffedModelSquid()
	{
		squidTentacles = new qp[8];
		byte yOffset = -16;
		squidBody = new qp(this, 0, 0);
		squidBody.a(-6F, -8F, -6F, 12, 16, 12);
		// d grows by 24 - 16 = 8, while each tentacle's d is set outright to 31 - 16 = 15.
		squidBody.d += 24 + yOffset;
		for(int i = 0; i < squidTentacles.length; i++)
		{
			squidTentacles[i] = new qp(this, 48, 0);
			// Tentacle i sits at angle i·2π/8 on a radius-5 circle, so i = 0 gives (5, 0) and i =
			// 2 gives about (0, 5).
			double angle = ((i * Math.PI * 2D) / squidTentacles.length);
			float x = (float)Math.cos(angle) * 5F;
			float z = (float)Math.sin(angle) * 5F;
			squidTentacles[i].a(-1F, 0F, -1F, 2, 8, 2);
			squidTentacles[i].c = x;
			squidTentacles[i].e = z;
			squidTentacles[i].d = 31 + yOffset;
			// The angle is reversed and shifted by π/2, so i = 0 gets g = π/2 and i = 1 gets π/4.
			angle = ((i * Math.PI * -2D) / squidTentacles.length) + Math.PI / 2D;
            squidTentacles[i].g = (float)angle;
		}

	}
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		squidBody.a(scale);
        for(int i = 0; i < squidTentacles.length; i++)
        {
        	squidTentacles[i].a(scale);
        }
    }
}
