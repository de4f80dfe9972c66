// Stand-in for the game (Minecraft 1.2.5): IAnimals, under its obfuscated name. Not part of the mod.
package unnamed;

public interface xf
{
}
