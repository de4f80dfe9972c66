// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** A plain text file: categories, each holding key=value lines between "name {" and "}". */
public class Configuration
{
    private final File file;
    public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.contains("="))
                {
                    String key = line.substring(0, line.indexOf('='));
                    category.put(key, new Property(key, line.substring(line.indexOf('=') + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public Property getOrCreateIntProperty(String key, String category, int defaultValue)
    {
        Map<String, Property> properties = category(category);
        if (!properties.containsKey(key))
        {
            properties.put(key, new Property(key, Integer.toString(defaultValue)));
        }
        return properties.get(key);
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.println(category.getKey() + " {");
                for (Property property : category.getValue().values())
                {
                    out.println("   " + property.name + "=" + property.value);
                }
                out.println("}");
                out.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }
}
