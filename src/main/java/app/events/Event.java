/*
 * Named event carrying a value and a consumed flag that stops dispatch.
 */
package app.events;

public class Event {
    public String name = "";
    
    public Object value;
    
    public boolean consumed;
    
    public Event(String n, Object v) {
        name = n;
        value = v;
        consumed = false;
    }
}
