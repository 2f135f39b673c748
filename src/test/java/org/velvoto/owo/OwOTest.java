/*
 * Checks that the factory returns independent capability instances and that a sync message keeps
 * its slot and level through a byte round trip.
 */
package org.velvoto.owo;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import org.junit.Test;
import org.velvoto.owo.capabilities.EuphoriaCapability;
import org.velvoto.owo.network.SyncEuphoriaMessage;

public class OwOTest {

	@Test
	public void eachHolderKeepsItsOwnLevel() throws Exception {
		EuphoriaFactory factory = new EuphoriaFactory();
		EuphoriaCapability first = factory.call();
		// Separate calls must give separate objects, so incrementing first to 1 leaves second at
		// 0.
		EuphoriaCapability second = factory.call();
		first.incrementLevel();
		assertEquals(1, first.getLevel());
		assertEquals(0, second.getLevel());
	}

	@Test
	public void syncMessageRoundTrips() {
		ByteBuf buf = Unpooled.buffer();
		new SyncEuphoriaMessage(3, 7).toBytes(buf);
		// Reads from index 0 of the same buffer that toBytes filled, so 3 and 7 come back.
		SyncEuphoriaMessage read = new SyncEuphoriaMessage();
		read.fromBytes(buf);
		assertEquals(3, read.stackSlot);
		assertEquals(7, read.level);
	}

}
