// Stand-in of Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
