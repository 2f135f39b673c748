/*
 * Declares the mod with id owo; its constructor registers EuphoriaCapability with Forge's
 * capability manager, giving null storage and a new EuphoriaFactory.
 */
package org.velvoto.owo;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import org.velvoto.owo.capabilities.EuphoriaCapability;

@Mod(modid = "owo")
public class OwO {

	public OwO() {
		CapabilityManager.INSTANCE.register(EuphoriaCapability.class, null, new EuphoriaFactory());
	}

}
