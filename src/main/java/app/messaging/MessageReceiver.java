/*
 * Holds a queue of Android Messages for each receiver. enqueue appends non-null messages, and
 * drainQueue hands them to the subclass's handle in arrival order, removing each one after it is
 * handled. Both methods lock the receiver, so an enqueue from another thread waits until a drain
 * finishes.
 */
package app.messaging;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.base.GameHub;

/**
 * Base for message consumers. Each instance registers itself with GameHub.messageHub on construction, so
 * the hub must exist first.
 */
public abstract class MessageReceiver {

    private List<Message> queue;

    /**
     * Set by the first non-null enqueue; until then drainQueue does nothing.
     */
    private boolean hasPending =false;

    public MessageReceiver(){
        GameHub.messageHub.register(this);
        queue = new ArrayList<>();
    }

    public abstract void handle(Message msg);

    public synchronized void drainQueue(){
        if (hasPending ==true) {

            enqueue(null);

            while (queue.size()>0){
                // A message enqueued from inside handle on the same thread re-enters the lock and
                // is handled in this same drain. For example, with the queue [A], handling A
                // enqueues B, and B is handled before the method returns.
                while (queue.size()!=0){
                    Message msg = queue.get(0);
                    handle(msg);
                    // Removal comes after handle, so the message stays at the head of the queue
                    // while it is processed.
                    queue.remove(0);
                }
            }
        }
    }

    public synchronized void enqueue(Message msg){
        // Null messages are ignored and do not set hasPending.
        if (msg!=null) {
            queue.add(msg);
            hasPending =true;
        }
    }
}
