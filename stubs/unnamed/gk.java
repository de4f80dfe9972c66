// Stand-in for the game (Minecraft 1.2.5): MathHelper, under its obfuscated name. Not part of the mod.
package unnamed;

public class gk
{
    /** Floor. */
    public static int c(double value)
    {
        return (int)Math.floor(value);
    }
}
