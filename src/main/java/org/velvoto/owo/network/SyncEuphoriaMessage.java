/*
 * Carries a stack slot and a level as two ints over a SimpleNetworkWrapper channel.
 */
package org.velvoto.owo.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class SyncEuphoriaMessage implements IMessage {

	public int stackSlot;
	public int level;

	public SyncEuphoriaMessage() {

	}

	public SyncEuphoriaMessage(int stackSlot, int level) {
		this.stackSlot = stackSlot;
		this.level = level;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.stackSlot);
		buf.writeInt(this.level);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads must follow toBytes order, slot first and then level, or the two values swap.
		this.stackSlot = buf.readInt();
		this.level = buf.readInt();
	}

}
