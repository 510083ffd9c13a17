// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

public class ServerPlayer {
    /**
     * The body is empty here, unlike Minecraft's player tick.
     */
    public void tick() {
    }
}
