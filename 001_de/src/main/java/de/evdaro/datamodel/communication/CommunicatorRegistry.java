/*
 * Keeps one static sender-to-adapter map, filled by register, emptied by unregister and read by
 * getAdapter.
 */
package de.evdaro.datamodel.communication;

import java.util.HashMap;
import java.util.Map;

public class CommunicatorRegistry {

	private static Map<Object, Object> map = new HashMap<Object, Object>();

	/**
	 * register
	 * @param sender
	 * @param adapter
	 */
	public static void register(Object sender, Object adapter) {
		// Registering a sender again replaces its earlier adapter.
		map.put(sender, adapter);
	}
	
	/**
	 * unregister
	 */
	public static void unregister(Object sender) {
		map.remove(sender);
	}
	
	public static Object getAdapter(Object sender) {
		// Yields null for senders not registered.
		return map.get(sender);
	}
	
}
