/*
 * Holds one shared SimpleNetworkWrapper channel named "owo", created once when the class is first
 * loaded.
 */
package org.velvoto.owo.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class OwOPacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("owo");
}
