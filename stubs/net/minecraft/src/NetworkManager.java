// Stand-in for the game (Minecraft 1.2.5): a network connection. Not part of the mod.
package net.minecraft.src;

public class NetworkManager
{
}
