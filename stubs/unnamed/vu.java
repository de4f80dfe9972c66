// Stand-in for the game (Minecraft 1.2.5): PathEntity, under its obfuscated name. Not part of the mod.
package unnamed;

/** A path: with no terrain, the straight way to its end point. */
public class vu
{
    public final int x, y, z;

    public vu(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
