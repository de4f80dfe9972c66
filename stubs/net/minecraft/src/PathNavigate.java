// Stand-in for the game (Minecraft 1.2.5): an entity's navigator. Not part of the mod.
package net.minecraft.src;

public class PathNavigate
{
    public boolean avoidsWater, breakDoors;

    public void a(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }

    public void setAvoidsWater(boolean avoidsWater)
    {
        a(avoidsWater);
    }

    public void setBreakDoors(boolean breakDoors)
    {
        this.breakDoors = breakDoors;
    }
}
