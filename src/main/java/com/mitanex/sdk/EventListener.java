/*
 * Keeps a synchronized list of listeners of any type T. Adding rejects null and ignores
 * duplicates. getListeners hands out a read-only view of the live list. removeListener rethrows
 * its null-check exception unchecked through sneakyThrow.
 */
package com.mitanex.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventListener<T> {
	private List<T> listeners = Collections.synchronizedList(new ArrayList<T>());
	
	public EventListener() {
	}
	
	public boolean addListener(T listener) throws Exception {
		if (!(listener != null)) throw new Exception("EventListener : The incoming listener is null");
		// contains compares with equals, so a listener equal to one already held is treated as a
		// duplicate and the call returns false.
		if (listeners.contains(listener)) return false;
		else return listeners.add(listener);
	}
	
	public List<T> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
	
	public boolean removeListener(T listener) {
		try {
			if (!(listener != null)) throw new Exception("EventListener : The incoming listener is null");
			return listeners.remove(listener);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
