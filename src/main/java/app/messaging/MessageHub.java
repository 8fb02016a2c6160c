/*
 * Keeps the list of message receivers and drains each one's queue, in registration order, whenever
 * dispatchAll is called.
 */
package app.messaging;

import java.util.ArrayList;

import app.base.GameHub;

public class MessageHub {
    private ArrayList<MessageReceiver> receivers;

    /**
     * Publishes itself as GameHub.messageHub, so receivers built after this register here.
     */
    public MessageHub(){
        GameHub.messageHub = this;
        receivers = new ArrayList<>();
    }

    public void register(MessageReceiver r){
        receivers.add(r);
    }


    public void dispatchAll(){
        // The size is read again on each pass, so a receiver registered during dispatch is drained
        // in the same call.
        for (int i =0;i<receivers.size();i++){
            MessageReceiver r = receivers.get(i);

            r.drainQueue();
        }

    }
}
