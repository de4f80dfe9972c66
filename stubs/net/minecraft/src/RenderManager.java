// Stand-in for the game (Minecraft 1.2.5): finds each entity's renderer. Not part of the mod.
package net.minecraft.src;

import java.util.HashMap;
import java.util.Map;

import unnamed.fe;
import unnamed.nn;

public class RenderManager
{
    public static final RenderManager instance = new RenderManager();

    /** Renderers keyed by entity class; mods add theirs in addRenderer. */
    public final Map<Class<?>, fe> entityRenderMap = new HashMap<Class<?>, fe>();

    /** Draws the entity with the renderer of its class. */
    public void renderEntityWithPosYaw(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Exact class only; the game also tries superclasses.
        entity.syncNames();
        entityRenderMap.get(entity.getClass()).a(entity, x, y, z, yaw, partialTicks);
    }
}
