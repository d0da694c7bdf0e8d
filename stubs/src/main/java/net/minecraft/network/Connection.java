// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
public class Connection { public void disconnect(net.minecraft.network.chat.Component r) {} }
