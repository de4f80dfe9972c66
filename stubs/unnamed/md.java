// Stand-in for the game (Minecraft 1.2.5): DamageSource, under its obfuscated name. Not part of the mod.
package unnamed;

public class md
{
    /** Suffocating inside a wall. */
    public static final md e = new md("inWall", null);
    /** Drowning. */
    public static final md f = new md("drown", null);

    public final String damageType;
    /** The entity that dealt the damage, if any. */
    public final nn entity;

    public md(String type, nn entity)
    {
        this.damageType = type;
        this.entity = entity;
    }

    public static md causePlayerDamage(yw player)
    {
        return new md("player", player);
    }
}
