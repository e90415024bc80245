// Stand-in for Forge's class of this name (Forge is not served here): only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event about one type, which a listener names as the event's type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
