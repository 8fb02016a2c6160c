/*
 * Runs one message request on its own thread and reports the outcome through an optional callback.
 * Callers set the message, channel and callback before start(). run takes the message's stream and
 * hands it to internalDispatch, which a subclass must override because this one always throws. A
 * session-not-found failure asks the channel to handle a login and repeats the dispatch when the
 * channel reports success. ExceptionType failures go to the callback's failed method; other
 * exceptions go to the channel when it holds callbacks and otherwise leave run.
 */
package com.mitanex.sdk;

import java.io.ByteArrayOutputStream;

public class AsyncRequest extends Thread{
    private IAsyncRequestCallback callback;
    private Message processMessage;
    private ClientChannel requestChannel;

    public AsyncRequest(){
        super();
    }

    public AsyncRequest(Runnable runnable){
        super(runnable);
    }

    public AsyncRequest(Runnable runnable,String threadName){
        super(runnable,threadName);
    }

    public AsyncRequest(String threadName){
        super(threadName);
    }

    public AsyncRequest(ThreadGroup group,Runnable runnable){
        super(group,runnable);
    }

    public AsyncRequest(ThreadGroup group,Runnable runnable,String threadName){
        super(group,runnable,threadName);
    }

    public AsyncRequest(ThreadGroup group,Runnable runnable,String threadName,long stackSize){
        super(group,runnable,threadName,stackSize);
    }

    public AsyncRequest(ThreadGroup group,String threadName){
        super(group,threadName);
    }

    /**
     * Returns null until a message is attached.
     */
    public String getInterfaceName(){
        if(processMessage!=null){
            return processMessage.getInterfaceName();
        }
        else{
            return null;
        }
    }

    public String getMessageName(){
        if(processMessage!=null){
            return processMessage.getMessageName();
        }
        else{
            return null;
        }
    }

    public Message getProcessMessage(){
        return processMessage;
    }

    public ClientChannel getRequestChannel(){
        return requestChannel;
    }

    protected void internalDispatch(ByteArrayOutputStream ms,Message msg)throws Exception{
        throw new Exception("AsyncRequest : can't dispatch request");
    }

    public void run(){
        try{
            try{
                // A missing message throws a plain Exception, which the ExceptionType handler does
                // not catch, so it leaves run through the outer Throwable handler.
                if(processMessage!=null==false){
                    throw new Exception("AsyncRequest: There is no message attached to the request");
                }
                ByteArrayOutputStream ms=processMessage.getStream();
                boolean handled;
                do{
                    // This is reset on each pass so the loop repeats only after a successful login
                    // hand-off.
                    handled=false;
                    try{
                        internalDispatch(ms,processMessage);
                        // Without a callback, a successful dispatch is not reported.
                        if(callback!=null){
                            triggerOnCompleted(this);
                        }
                    }
                    catch(SessionNotFoundException ex){
                        // True means the channel took care of the login, so the same message is
                        // dispatched again.
                        handled=requestChannel.triggerOnLoginNeeded(processMessage,ex);
                        if(!handled){
                            throw ex;
                        }
                    }
                    catch(ExceptionType ex){
                        throw ex;
                    }
                    catch(Exception ex){
                        // When the channel holds callbacks, the error is reported to it and the
                        // loop ends with handled false; otherwise the exception propagates out of
                        // run.
                        if(!requestChannel.isCallbackHolder()){
                            throw ex;
                        }
                        requestChannel.triggerFailWithException(ex);
                    }
                }while(handled);
            }
            catch(ExceptionType ex){
                // ExceptionType failures are dropped when no callback is set.
                if(callback!=null){
                    triggerOnFailed(this,ex);
                }
            }
        }
        catch(Throwable undeclared){
            // This lets checked exceptions leave run even though Thread.run declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    public void setCallback(IAsyncRequestCallback value){
        callback=value;
    }

    public void setProcessMessage(Message value){
        processMessage=value;
    }

    public void setRequestChannel(ClientChannel value){
        requestChannel=value;
    }

    protected void triggerOnCompleted(AsyncRequest asyncReq){
        callback.completed(asyncReq);
    }

    protected void triggerOnFailed(AsyncRequest asyncReq,Exception ex){
        callback.failed(asyncReq,ex);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T{
        throw (T)thrown;
    }

    public static interface IAsyncRequestCallback{
        public void completed(AsyncRequest asyncRequest);
        public void failed(AsyncRequest asyncRequest,Exception e);    
    }
}
