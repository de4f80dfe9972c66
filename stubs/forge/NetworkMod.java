// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import net.minecraft.src.BaseMod;

/** A mod that says whether clients and servers must have it. */
public abstract class NetworkMod extends BaseMod
{
    public abstract boolean clientSideRequired();

    public abstract boolean serverSideRequired();
}
