// Stand-in of io.netty.buffer.Unpooled: makes new buffers.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
