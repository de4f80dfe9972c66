// Stand-in for the game (Minecraft 1.2.5). Not part of the mod.
package net.minecraft.src;

import unnamed.xf;

public interface IAnimals extends xf
{
}
