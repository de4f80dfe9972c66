// Stand-in for the game (Minecraft 1.2.5): ModelBase, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ho
{
    /** isChild. */
    public boolean k;
    /** Every part built for this model; each qp adds itself. */
    public List<qp> boxList = new ArrayList<qp>();
    /** The size of the mob's texture, for the parts' texture offsets. */
    public int textureWidth = 64;
    public int textureHeight = 32;

    /** Render. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    /** Set rotation angles. */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    /** Living animations. */
    public void a(acq entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }
}
