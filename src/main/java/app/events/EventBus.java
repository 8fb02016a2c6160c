/*
 * Keeps subscriptions in a list and dispatches each event to the handlers whose names match,
 * newest first, stopping once the event is consumed.
 */
package app.events;

import java.util.ArrayList;

public class EventBus {
    protected ArrayList<Subscription> subscriptions = new ArrayList<Subscription>();
    
    public Subscription subscribe(String name, EventHandler handler) {
        Subscription subRec = new Subscription();
        
        subRec.name = name;
        subRec.handler = handler;
        
        subscriptions.add(subRec);
        
        return subRec;
    }
    
    public void dispatch(Event event) {
        // Process in reverse order so that last subscriber is called first
        for (int i = subscriptions.size() - 1; i >= 0; i--) {
            Subscription subRec = subscriptions.get(i);
            
            // Names match ignoring case; an event with a null name matches nothing, but a
            // subscription with a null name throws here.
            if (subRec.name.equalsIgnoreCase(event.name)) {
                subRec.handler.handle(event.value);
                
                if (event.consumed) {
                    return;
                }
            }
        }
    }
    
    public void unsubscribe(Subscription subRec) {
        // Removes the first record equal to subRec; Subscription has no equals override, so the
        // match is by identity.
        subscriptions.remove(subRec);
    }
}
