/*
 * Record linking a case-insensitive event name to its handler.
 */
package app.events;

public class Subscription {
    public EventHandler handler;
    
    public String name = "";
}
