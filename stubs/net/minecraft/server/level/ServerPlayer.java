// Stand-in for Minecraft's ServerPlayer, under the Mojang name that NeoForge uses.
package net.minecraft.server.level;

public class ServerPlayer {
}
