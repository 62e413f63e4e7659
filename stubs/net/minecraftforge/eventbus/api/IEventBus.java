// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Stores only; dispatches nothing.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
