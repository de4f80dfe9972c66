// Stand-in for the game (Minecraft 1.2.5): Potion, under its obfuscated name. Not part of the mod.
package unnamed;

public class aad
{
    /** Water breathing. */
    public static final aad o = new aad(13);

    /** The potion's id. */
    public final int H;

    public aad(int id)
    {
        H = id;
    }
}
