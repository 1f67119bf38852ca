// Stand-in of io.netty.buffer.ByteBuf, the buffer the game's packets are written to: a growing byte array read from the front.
package io.netty.buffer;

import java.util.Arrays;

/**
 * This is a concrete class, whereas Netty's ByteBuf is abstract and also tracks reference counts
 * and a maximum capacity.
 */
public class ByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex;
	private int writerIndex;

	public ByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public ByteBuf writeBytes(byte[] bytes) {
		for (byte value : bytes)
			writeByte(value);
		return this;
	}

	/**
	 * Reads byte by byte, so with too few readable bytes, part of the array is filled and
	 * readerIndex has moved before the exception. Netty checks the length first and moves nothing.
	 */
	public ByteBuf readBytes(byte[] bytes) {
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return this;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
