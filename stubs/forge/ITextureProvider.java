// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

/** An item whose icon comes from its own texture file. */
public interface ITextureProvider
{
    String getTextureFile();
}
