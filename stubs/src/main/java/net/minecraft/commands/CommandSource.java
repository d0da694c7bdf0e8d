// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
public interface CommandSource { void sendSystemMessage(net.minecraft.network.chat.Component c); }
