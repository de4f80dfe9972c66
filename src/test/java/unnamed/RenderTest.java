package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.src.EntityList;
import net.minecraft.src.Item;
import net.minecraft.src.ItemRenderer;
import net.minecraft.src.RenderManager;
import net.minecraft.src.World;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest
{
    @Test
    public void eachFigureIsDrawnWholeAtItsScale() throws Exception
    {
        Host.load();
        Host.openGl();
        World world = new World(true);
        for (String name : Host.NAMES)
        {
            nn figure = EntityList.createEntity(Host.entityClass(name), world);
            fe renderer = RenderManager.instance.entityRenderMap.get(figure.getClass());
            qp.drawn.clear();
            ItemRenderer.drawn.clear();
            fe.boundTextures.clear();
            GL11.glLoadIdentity();

            RenderManager.instance.renderEntityWithPosYaw(figure, 0, 0, 0, 0, 0);

            Set<qp> expected = new HashSet<qp>(renderer.a.boxList);
            if (name.equals("Sheep") || name.equals("Slime"))
            {
                expected.addAll(renderer.renderPassModel.boxList);
            }
            Set<qp> drawn = new HashSet<qp>();
            float scale = name.equals("Cave Spider") ? 0.35F : name.equals("Silverfish") ? 0.75F : name.equals("Ender Dragon") ? 0.15F
                : name.equals("Magma Cube") || name.equals("Slime") ? 1F : 0.5F;
            for (qp.Drawn part : qp.drawn)
            {
                drawn.add(part.part);
                for (int column = 0; column < 3; column++)
                {
                    float[] m = part.matrix;
                    double length = Math.sqrt(m[column * 4] * m[column * 4] + m[column * 4 + 1] * m[column * 4 + 1] + m[column * 4 + 2] * m[column * 4 + 2]);
                    assertEquals(name, scale, length, 1e-4);
                }
            }
            assertTrue(name, expected.size() > 1);
            assertEquals(name, expected, drawn);
            assertNotNull(name, ((acq)figure).bm);
            assertEquals(name, ((acq)figure).bm, fe.boundTextures.get(0));
            if (name.equals("Zombie Pigman"))
            {
                assertEquals(Item.goldSword.shiftedIndex, ((aan)ItemRenderer.drawn.get(0)[1]).itemID);
            }
        }
    }
}
