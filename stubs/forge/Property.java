// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

/** A key's value in the config file. */
public class Property
{
    public final String name;
    public String value;

    public Property(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public int getInt()
    {
        return Integer.parseInt(value);
    }
}
