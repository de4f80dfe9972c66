// Stand-in for the game (Minecraft 1.2.5): RenderLiving, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.ItemRenderer;

import org.lwjgl.opengl.GL11;

public class fe
{
    /** The textures bound, in order. */
    public static final List<String> boundTextures = new ArrayList<String>();

    /** The main model. */
    public ho a;
    /** The pass model. */
    public ho renderPassModel;
    /** Shadow size. */
    public float g;

    public fe(ho model, float shadow)
    {
        a = model;
        g = shadow;
    }

    /** Set the pass model. */
    public void a(ho model)
    {
        renderPassModel = model;
    }

    /** Bind a texture. */
    public void a(String texture)
    {
        boundTextures.add(texture);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a((acq)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Draws the entity at (x, y, z) turned by its body yaw: the before-render hook, the model at
     * scale 1/16, each pass that the pass hook allows with the pass model, then the held item.
     */
    public void a(acq entity, double x, double y, double z, float yaw, float partialTicks)
    {
        float scale = 0.0625F;
        float headYaw = entity.bj - entity.bd;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // This uses the current body yaw only; the game blends it with the previous yaw by
        // partialTicks.
        GL11.glRotatef(180F - entity.bd, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        a(entity, partialTicks);
        GL11.glTranslatef(0.0F, -24F * scale - 0.0078125F, 0.0F);
        a(entity.bm);
        a.k = entity.bi();
        a.a(entity, 0.0F, 0.0F, partialTicks);
        a.a(entity, 0.0F, 0.0F, partialTicks, headYaw, entity.v, scale);
        for (int pass = 0; pass < 4; pass++)
        {
            if (b(entity, pass, partialTicks) > 0 && renderPassModel != null)
            {
                renderPassModel.k = entity.bi();
                renderPassModel.a(entity, 0.0F, 0.0F, partialTicks);
                renderPassModel.a(entity, 0.0F, 0.0F, partialTicks, headYaw, entity.v, scale);
            }
        }
        aan held = entity.ae();
        if (held != null)
        {
            ItemRenderer.renderItem(entity, held);
        }
        GL11.glPopMatrix();
    }

    /** Before-render hook. */
    protected void a(acq entity, float partialTicks)
    {
    }

    /** Pass hook: a value above 0 draws the pass model in that pass. */
    protected int b(acq entity, int pass, float partialTicks)
    {
        return -1;
    }
}
