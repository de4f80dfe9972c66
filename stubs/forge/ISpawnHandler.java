// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** An entity that adds its own data to Forge's spawn packet. */
public interface ISpawnHandler
{
    void writeSpawnData(DataOutputStream data) throws IOException;

    void readSpawnData(DataInputStream data) throws IOException;
}
