package unnamed;

/**
 * Static magma cube pose: the eight one-high slices stacked shut into a cube, with the core inside.
 */
public class StuffedModelMagmaCube extends ho{
	//fields
	public qp magmaSlices[];
	public qp magmaCore;

	public StuffedModelMagmaCube()
	{
		magmaSlices = new qp[8];
		for(int i = 0; i < magmaSlices.length; i++)
		{
			// Each slice reads the texture one row lower than the one above it, except the two
			// slices with the eyes, which have their own areas of the texture.
			int texU = 0;
			int texV = i;
			if(i == 2)
			{
				texU = 24;
				texV = 10;
			}
			else if(i == 3)
			{
				texU = 24;
				texV = 19;
			}
			magmaSlices[i] = new qp(this, texU, texV);
			// Slice i sits at y 16 + i, so the eight stack from 16 down to 24, the ground.
			magmaSlices[i].a(-4F, 16 + i, -4F, 8, 1, 8);
		}
		magmaCore = new qp(this, 0, 16);
		// The core spans y 18..22 and x, z -2..2, inside the stack on every side.
		magmaCore.a(-2F, 18F, -2F, 4, 4, 4);
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		magmaCore.a(scale);
		for(int i = 0; i < magmaSlices.length; i++)
		{
			magmaSlices[i].a(scale);
		}
	}

	/**
	 * Left empty so the slices stay closed up: the cube never squishes.
	 */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}
}
