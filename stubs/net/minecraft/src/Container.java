// Stand-in for the game (Minecraft 1.2.5): an open inventory screen's contents. Not part of the mod.
package net.minecraft.src;

public abstract class Container
{
}
