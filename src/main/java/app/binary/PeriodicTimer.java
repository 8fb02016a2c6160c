/*
 * Runs a Callback on a java.util.Timer thread, either every interval milliseconds or once after
 * interval milliseconds. Callers set the public fields callback, oneShot and interval before
 * start(), which reads them when it builds the task and schedules it. stop() cancels and drops the
 * timer so that a later start() can build a new one; release() does exactly what stop() does.
 */
package app.binary;

import java.util.Timer;
import java.util.TimerTask;

import app.base.GameHub;

public class PeriodicTimer {
	//-------------------------------------------------------------------
	public abstract class Callback {
		//-------------------------------------------
		public abstract void onTick( Object sender );
		//-------------------------------------------
	}
	//-------------------------------------------------------------------
	public Callback			callback;
	public Boolean			oneShot		= false;
	public int				interval	= 0;

	private Timer			timer;
	private TimerTask		task;
	
	//-------------------------------------------------------------------
	private void createTask() {
		
		// With a null callback no new task is made and task keeps its old value. A null task or an
		// already scheduled TimerTask makes the schedule call throw.
		if( callback != null )
			task = new TimerTask() {
				@Override
				public void run() {
					// The sender handed to the callback is the PeriodicTimer, not the Timer.
					callback.onTick( PeriodicTimer.this );
				}
			};
		
	}
	//-------------------------------------------------------------------
	public void stop() {
		
		if( timer != null ) {
						
			// A cancelled Timer cannot schedule again, so it is dropped here and start() creates a
			// fresh one.
			timer.cancel();
			timer.purge();
			
			timer = null;
		}
		
	}
	//-------------------------------------------------------------------
	public void start() {
		
		// While a timer exists, start() does nothing. Changing interval or oneShot takes effect
		// only after stop() and then start().
		if( timer == null ) {

			createTask();
			timer = new Timer();
			
			// Fixed-rate runs first after interval ms and then every interval ms. An interval of 0
			// or less makes scheduleAtFixedRate throw IllegalArgumentException, which is not
			// caught here.
			if( !oneShot )
				timer.scheduleAtFixedRate( task, interval, interval );
			else
				try {
					// If this call fails, the error is logged but timer stays non-null, so further
					// start() calls do nothing until stop().
					timer.schedule( task, interval );
				}
				catch( Exception e ) {
					GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
						+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
				}

		}
		
	}
	//-------------------------------------------------------------------
	public void release() {
		stop();
	}
	//-------------------------------------------------------------------
}
