// Stand-in for the game (Minecraft 1.2.5): ModelRenderer, under its obfuscated name. Not part of the
// mod. It keeps its boxes and, when rendered, notes the part and the GL modelview matrix that it
// is drawn under; it draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class qp
{
    /** A part as it was drawn, with the modelview matrix (column-major) it was drawn under. */
    public static class Drawn
    {
        public final qp part;
        public final float[] matrix;

        Drawn(qp part, float[] matrix)
        {
            this.part = part;
            this.matrix = matrix;
        }
    }

    public static final List<Drawn> drawn = new ArrayList<Drawn>();

    /** Pivot. */
    public float c, d, e;
    /** Rotation about x, y and z, in radians. */
    public float f, g, h;
    public boolean mirror;
    /** Each box: x, y, z, width, height, depth, inflate, texture u, texture v. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    private int textureU, textureV;

    public qp(ho model, int textureU, int textureV)
    {
        this.textureU = textureU;
        this.textureV = textureV;
        model.boxList.add(this);
    }

    /** Texture offset for the boxes added after it. */
    public qp a(int textureU, int textureV)
    {
        this.textureU = textureU;
        this.textureV = textureV;
        return this;
    }

    public void a(float x, float y, float z, int width, int height, int depth)
    {
        a(x, y, z, width, height, depth, 0.0F);
    }

    public void a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        // Mirror is not kept with the box here; the game flips the texture of boxes added while it
        // is set.
        boxes.add(new float[] {x, y, z, width, height, depth, inflate, textureU, textureV});
    }

    /** Pivot. */
    public void a(float x, float y, float z)
    {
        c = x;
        d = y;
        e = z;
    }

    public void a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(c * scale, d * scale, e * scale);
        GL11.glRotatef(h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
        float[] matrix = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
        drawn.add(new Drawn(this, matrix));
        GL11.glPopMatrix();
    }

    /** Render with rotation. */
    public void b(float scale)
    {
        a(scale);
    }
}
