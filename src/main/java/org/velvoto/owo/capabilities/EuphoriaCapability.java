/*
 * Declares read, write and increment access to an integer level.
 */
package org.velvoto.owo.capabilities;

public interface EuphoriaCapability {

	public int getLevel();

	public void setLevel(int level);

	void incrementLevel();

}
