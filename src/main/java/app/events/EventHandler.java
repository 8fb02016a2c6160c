/*
 * Base for bus callbacks, which receive the event's value rather than the event.
 */
package app.events;

public abstract class EventHandler {
    public Object value = null;
    
    public abstract void handle(Object obj);
}
