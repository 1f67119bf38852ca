// Stand-in of net.minecraft.network.protocol.PacketFlow: which way a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
