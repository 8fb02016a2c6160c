/*
 * Dispatches events to registered IEvents listeners by reflection. For each listener, informEvent
 * looks up a method on its runtime class with the given name and a single parameter of the event's
 * class, then invokes it with the event. Listeners are stored in an EventListener, and the loop
 * walks a snapshot of them. Listeners without that method are skipped. Any other failure stops the
 * loop, and it is rethrown unchecked after the iterator is closed if it is Closeable.
 */
package com.mitanex.sdk;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class EventNotifier {
	private EventListener<IEvents> eventListener;
	
	public EventNotifier() {
		eventListener = new EventListener<IEvents>();
	}
	
	public boolean addEventListener(IEvents eventsListener) throws Exception {
		return eventListener.addListener(eventsListener);
	}
	
	public void informEvent(EventType eventType, String handlerName) {
		try {
			Iterator<?> iterator = null;
			// A copy, so a listener added or removed meanwhile does not break the loop
			Iterable<?> eventsListener = new ArrayList<Object>(eventListener.getListeners());
			
			if (eventsListener != null) {
				iterator = eventsListener.iterator();
			} else return;
			
			if (iterator != null)
			{
				Throwable localBuff = null;
				
				try {
					while (iterator.hasNext()) {
						Object obj = iterator.next();
						
						try {
							// getMethod matches parameter types exactly, so a handler must declare
							// the event's runtime class rather than a supertype; only public
							// methods, including inherited ones, are found.
							Method method = obj.getClass().getMethod(handlerName, (eventType == null ? null : eventType.getClass()));
							
							if (!method.isAccessible()) {
								method.setAccessible(true);
							}
							
							Throwable th = null;
							try {
								method.invoke(obj, eventType);
							} catch (IllegalArgumentException e) {
								throw new Exception("EventNotifier: Method is an instance method and the specified object argument is not an instance of the class or interface declaring the underlying method");
							} catch (IllegalAccessException e) {
								throw new Exception("EventNotifier: Method object enforces Java language access control and the underlying method is inaccessible");
							} catch (InvocationTargetException e) {
								// The handler's own exception is unwrapped from
								// InvocationTargetException and kept as the cause; its message, or
								// "Cause not provided" when it has none, is appended to the text.
								th = e.getCause();
								String p1 = "EventNotifier: Underlying method throws an exception: ";
								String p2 = (th != null) ? th.getMessage() : null;
								p2 = p2 != null ? p2 : "Cause not provided";
								throw new Exception(p1.concat(p2), e.getCause());
							}
						} catch (SecurityException e) {
							throw new Exception("EventNotifier: SecurityException was thrown");
						} catch (NoSuchMethodException e) {
							// Listeners without a matching handler are skipped
						}
					}
				} catch (Throwable localBuff1) {
					// Holding the first failure here ends iteration over the remaining listeners
					// but lets the close step below run before it is rethrown.
					localBuff = localBuff1;
				}
				
				if (iterator instanceof Closeable) {
					((Closeable) iterator).close();
				}
				
				if (localBuff != null)
					throw localBuff;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	public boolean removeEventListener(IEvents eventsListener) {
		return eventListener.removeListener(eventsListener);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
