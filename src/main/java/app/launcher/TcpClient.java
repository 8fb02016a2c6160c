/*
 * Opens a blocking TCP connection to the stored host and port and starts a background thread that
 * reads incoming bytes. The thread posts each chunk to GameHub.leftPanel.handler as a Message
 * whose what is messageWhat. When its read loop ends, it posts one status message with what 111.
 * connect() calls disconnect() first, so reconnecting closes the previous socket and asks the old
 * reader to stop. send writes raw bytes on the caller's thread.
 */
package app.launcher;

import android.os.Message;

import app.base.GameHub;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.Socket;

public class TcpClient {
        /**
         * Copied into the reader thread during connect, so a later change only affects the next
         * connection.
         */
        public int messageWhat=110;
        private Socket socket=null;
        public boolean connected;
        private ReceiveThread readThread;
        public String host;
        public int port;
	 public TcpClient(String host,int port)
	 {
		 this.host=host;
		 this.port=port;
	 }
	  public void connect()
	  {
		  disconnect();  
	      connected=false; 
	  	try {
	  	    this.socket = new Socket(host,port);
	  	    // A timeout of 0 makes reads block with no limit, so the reader wakes only on data,
	  	    // end of stream or an error.
	  	    socket.setSoTimeout(0);
	  	    connected=true;
	  	} catch (Exception e) {
	  		GameHub.logWithStack("tcpclient:connect="+e.getMessage());
	  	}
	  	// If the connection failed, no reader is started and connected stays false.
	  	if (connected)
        {
	  	readThread= new ReceiveThread(socket);
	  	readThread.messageWhat=messageWhat;
	  	readThread.start();
        }
	  }
	  public void disconnect()
	  {
         try
         {
      	   // Shutting down and closing the socket makes the reader's pending read end, so it
      	   // leaves its loop and posts its status.
      	   if (connected)
      	   {
      	      if (readThread != null)
      	    	  readThread.requestStop();
      		  socket.shutdownInput();
      		  socket.shutdownOutput();
      		  socket.close();
      	   }
         }
         catch(IOException ex)
         {
      		GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()+":"+new Object() {}.getClass().getEnclosingClass().getName()+":"+"err="+ex.getMessage());
         }
	     // Reset even when closing threw.
	     connected=false; 
	  }
	  
	  public void send(byte[] buffer) throws IOException
	  {
		  // Writes to the socket created by the last connect.
		  socket.getOutputStream().write(buffer);
	  }
	  private class ReceiveThread extends Thread {
			private Socket socket;
			private boolean stopped;
			private byte buffer[];
		    private BufferedInputStream input;
		    public int messageWhat=110;
		    // stat: 0 = stopped, 1 = closed by the remote side, 2 = read error
		    private void notifyStatus(Integer stat)
		    {
		    	  // Message.obtain takes a message from the shared pool.
		    	  Message  msg = Message.obtain();		    	 
		    	  msg.what = 111;
		    	  msg.arg1=stat;
		    	  GameHub.leftPanel.handler.sendMessage(msg);
		    }
		    private void sendData(byte[] data)
		    {
		    	  Message  msg = Message.obtain();		    	 
		    	  msg.what = messageWhat;
		    	  msg.obj=data;
		    	  GameHub.leftPanel.handler.sendMessage(msg);
		    }
		    public ReceiveThread(Socket socket)
		    {
		       this.socket=socket;
		       this.stopped=false;
		    }
		     
		    public void requestStop()
		    {
		    	this.stopped=true;
		    }
		     
		    public void run()
		    {
		    	buffer=new byte[1024];
		       try {
		    	   input=new BufferedInputStream(socket.getInputStream());
		       } catch (IOException e) {
					GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()+":"+new Object() {}.getClass().getEnclosingClass().getName()+":"+"err="+e.getMessage());
		       }
		       int stat=0;
		       while (!stopped && socket.isConnected()&&!socket.isClosed())
		    	  try  {
		      	      // Reads up to 1024 bytes per call. The chunk is copied into an array of
		      	      // exactly that length, for example 300 bytes into a 300-byte array, because
		      	      // buffer is reused by the next read.
		      	      int rbytes=input.read(buffer);
		      	      if (rbytes!=-1)
		      	      { 
		      	    	  byte[] rbuffer=new byte[rbytes];
		      	    	  System.arraycopy(buffer, 0, rbuffer, 0,rbytes);
		      			sendData(rbuffer);
		      	      }	
		      	      else
		      	      {
				      	   // -1 means the remote side ended the stream. Closing the socket ends
				      	   // the loop with status 1.
				      	   if (!socket.isInputShutdown())socket.shutdownInput();
				      	   if (!socket.isOutputShutdown())socket.shutdownOutput();
				      	   if (!socket.isClosed()) socket.close();
		      	    	   stat=1;
		      	      }  
		      		 } catch (Exception e) {
		      			 GameHub.logWithStack("ServerCFG:TCPAsynkTask="+e.getMessage());
		    	    	   // Any exception ends the loop with status 2.
		    	    	   stopped=true;
		    	    	   stat=2;
		      		 }		    	       
		    	  
		 	    // Status stays 0 when the loop ended through requestStop or a socket closed
		 	    // elsewhere.
		 	    notifyStatus(stat);
		    }
		  }    
}
