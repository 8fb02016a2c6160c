/*
 * Reads and writes boolean, int and string settings in the activity's private SharedPreferences.
 * One Editor is created in the constructor and reused by every put, and each put commits right
 * away, so the value is stored before the call returns. Getters return the given default when the
 * key is missing.
 */
package app.binary;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.GameHub;

public class PrefsStore {
	//-------------------------------------------------------------------
	private SharedPreferences prefs;
	/**
	 * This single editor is shared by all put methods. Each commit writes whatever this editor
	 * holds at that moment.
	 */
	private SharedPreferences.Editor editor;
	//-------------------------------------------------------------------
	public PrefsStore() {
		
		// Registers itself in GameHub.prefs on construction. GameHub.activity must already be
		// set, or getPreferences throws.
		GameHub.prefs = this;
		
		prefs = GameHub.activity.getPreferences( Context.MODE_PRIVATE );
		
		editor = prefs.edit();
		
	}
	//-------------------------------------------------------------------
	public boolean getBoolean( String key, boolean defValue ) {
		// SharedPreferences throws ClassCastException if the key holds a value of another type,
		// for example an int read here as a boolean.
		return prefs.getBoolean( key, defValue );
	}
	//-------------------------------------------------------------------
	public int getInt( String key, int defValue ) {
		return prefs.getInt( key, defValue );
	}
	//-------------------------------------------------------------------
	public String getString( String key, String defValue ) {
		return prefs.getString( key, defValue );
	}
	//-------------------------------------------------------------------
	public void putBoolean( String key, boolean value ) {
			
		editor.putBoolean( key, value );
		// commit() writes synchronously on the calling thread, and its success flag is ignored
		// here.
		editor.commit();
		
	}
	//-------------------------------------------------------------------
	public void putInt( String key, int value ) {
			
		editor.putInt( key, value );
		editor.commit();
		
	}
	//-------------------------------------------------------------------
	public void putString( String key, String value ) {
			
		editor.putString( key, value );
		editor.commit();
		
	}
	//-------------------------------------------------------------------
	
}
