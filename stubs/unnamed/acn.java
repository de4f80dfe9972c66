// Stand-in for the game (Minecraft 1.2.5): Material, under its obfuscated name. Not part of the mod.
package unnamed;

public class acn
{
    /** Water. */
    public static final acn g = new acn();
}
