// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
    public static final Map<String, BufferedImage> preloadedTextures = new HashMap<String, BufferedImage>();

    /** Loads the image from the class path; a missing one is an error. */
    public static void preloadTexture(String texture)
    {
        InputStream in = MinecraftForgeClient.class.getResourceAsStream(texture);
        if (in == null)
        {
            throw new IllegalArgumentException("texture not found: " + texture);
        }
        try
        {
            preloadedTextures.put(texture, ImageIO.read(in));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
