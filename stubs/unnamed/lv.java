// Stand-in for the game (Minecraft 1.2.5): Profiler, under its obfuscated name. Not part of the mod.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class lv
{
    /** The sections open now, innermost first. */
    public static final Deque<String> sections = new ArrayDeque<String>();

    public static void a(String section)
    {
        sections.push(section);
    }

    public static void b()
    {
        sections.pop();
    }
}
