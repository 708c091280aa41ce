// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Capacity is fixed at 64 bytes here, so a seventeenth writeInt throws
	 * BufferOverflowException, while Minecraft's buffer writes through to a Netty ByteBuf.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readIndex;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		int value = bytes.getInt(readIndex);
		readIndex += 4;
		return value;
	}
}
