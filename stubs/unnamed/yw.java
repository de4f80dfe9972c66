// Stand-in for the game (Minecraft 1.2.5): EntityPlayer, under its obfuscated name. Not part of the mod.
package unnamed;

public abstract class yw extends acq
{
    public yw(xd world)
    {
        super(world);
        a(0.6F, 1.8F);
    }
}
