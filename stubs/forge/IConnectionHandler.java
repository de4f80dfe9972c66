// Stand-in for Forge (for Minecraft 1.2.5). Not part of the mod.
package forge;

import net.minecraft.src.NetworkManager;
import net.minecraft.src.Packet1Login;

public interface IConnectionHandler
{
    void onConnect(NetworkManager network);

    void onLogin(NetworkManager network, Packet1Login login);

    void onDisconnect(NetworkManager network, String message, Object[] args);
}
