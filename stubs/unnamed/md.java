// Stand-in for the game (Minecraft 1.2.5): DamageSource, under its obfuscated name. Not part of the mod.
package unnamed;

public class md
{
    /** Suffocating inside a wall. */
    public static final md e = new md(null);
    /** Drowning. */
    public static final md f = new md(null);

    /** The entity that dealt the damage, if any. */
    public final nn entity;

    public md(nn entity)
    {
        this.entity = entity;
    }

    public static md causePlayerDamage(yw player)
    {
        return new md(player);
    }
}
