// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
