// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {

	void toBytes(ByteBuf buf);

	void fromBytes(ByteBuf buf);

}
