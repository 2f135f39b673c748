/*
 * Supplies a new DefaultEuphoriaCapability on each call, so callers never share one instance.
 */
package org.velvoto.owo;

import java.util.concurrent.Callable;

import org.velvoto.owo.capabilities.DefaultEuphoriaCapability;
import org.velvoto.owo.capabilities.EuphoriaCapability;

class EuphoriaFactory implements Callable<EuphoriaCapability> {
	@Override
	public EuphoriaCapability call() throws Exception {
		return new DefaultEuphoriaCapability();
	}
}
