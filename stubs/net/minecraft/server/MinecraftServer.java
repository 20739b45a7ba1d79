// Stand-in for Minecraft's server: a type only
package net.minecraft.server;

public class MinecraftServer {
}
