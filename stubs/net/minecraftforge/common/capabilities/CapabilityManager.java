// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Does nothing in this stub, whereas Forge records the capability and its factory.
	 */
	public <T> void register(Class<T> type, Object storage, Callable<? extends T> factory) {
	}
}
