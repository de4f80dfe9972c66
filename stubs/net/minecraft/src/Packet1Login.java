// Stand-in for the game (Minecraft 1.2.5): the login packet. Not part of the mod.
package net.minecraft.src;

public class Packet1Login
{
}
