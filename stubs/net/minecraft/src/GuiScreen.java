// Stand-in for the game (Minecraft 1.2.5): a screen that the client shows. Not part of the mod.
package net.minecraft.src;

public class GuiScreen
{
}
