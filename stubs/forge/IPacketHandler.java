// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import net.minecraft.src.NetworkManager;

public interface IPacketHandler
{
    void onPacketData(NetworkManager network, String channel, byte[] data);
}
