/*
 * Keeps one int level per instance, starting at 0, which callers read, replace or raise by one;
 * raising past Integer.MAX_VALUE wraps to negative.
 */
package org.velvoto.owo.capabilities;

public class DefaultEuphoriaCapability implements EuphoriaCapability {

	private int level;

	@Override
	public int getLevel() {
		return this.level;
	}

	@Override
	public void setLevel(int level) {
		this.level = level;
	}

	@Override
	public void incrementLevel() {
		this.level++;
	}

}
