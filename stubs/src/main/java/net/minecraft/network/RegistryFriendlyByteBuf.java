// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
/**
 * The registry access is dropped.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf { public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf s, net.minecraft.core.RegistryAccess r) { super(s); } }
