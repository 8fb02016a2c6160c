/*
 * Keeps one saved game session in the shared preferences store as a single string. saveSession
 * first writes three preference values, then builds a byte blob: the SessionWriter block, a
 * one-byte entry count, and for each SaveEntry an int length followed by its bytes. storeSession
 * turns the blob into an ISO-8859-1 string under "GameSession". restoreSession reverses this,
 * parsing the fixed block with SessionReader and copying each length-prefixed payload into the
 * entry at the same index. Entries must therefore be added with addEntry in the same order before
 * restoring.
 */
package app.save;

import app.base.GameHub;
import app.binary.EndianReader;
import app.io.DataOutputAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class GameSession {
	public byte[] data;
	public ArrayList<SaveEntry> entries;
	public String appVersion;
	public int activeBonus;
	public int activeGameIndex;
	public SessionReader reader;
	public SessionWriter writer;

	public GameSession() {
		// The newest instance is published as GameHub.session, so creating another replaces it
		// there.
		GameHub.session = this;
		entries = new ArrayList<SaveEntry>();
		appVersion = "";
		activeBonus = 0;
		// -1 matches the default loadPrefs uses when no index was stored.
		activeGameIndex = -1;
	}

/**
 * reads entire data into here<br>
 */
	private void loadSession() {
		String s = GameHub.prefs.getString("GameSession", "");
		// Uses the same charset as storeSession, which maps each character to one byte, so the
		// stored string converts back to the saved bytes.
		data = EndianReader.encodeString(s, "ISO-8859-1");
	}

/**
 * keeps data and writes it to the layout store unless it is too large<br> 
 * @param data
 */
	private void storeSession(byte[] data) {
		try {
			this.data = data;
			// A blob of 1048576 bytes or more is kept only in memory, and the previously stored
			// string stays in the prefs.
			if (data.length >= 1048576) return;
			String line = new String(data, "ISO-8859-1");
			GameHub.prefs.putString("GameSession", line);
		} catch (Exception e) {
			GameHub.log(GameSession.class.getSimpleName() + ":" + GameSession.class.getName() + ":err=" + e.getMessage());
		}
	}

	public void clearEntries() {
		entries.clear();
	}
	
	public void restoreSession() {
		int count;
		try {
			loadPrefs();
			// then load session
			loadSession();
			reader = new SessionReader();
			// A fresh install or a cleared session gives no data, so entries keep their current
			// bytes.
			if (data == null) return;
			if (data.length == 0) return;
			try {
				reader.readFrom(data, 0);
				// The count is read as one byte because saveSession writes it with writeByte.
				count = reader.readByte();
				for (int i = 0; i < count; i++) {
					int remains = reader.readInt();
					// A zero length leaves that entry's data as it was.
					if (remains > 0) {
						// If fewer entries are registered than were stored, get throws, the inner
						// catch logs it, and the remaining payloads are skipped.
						entries.get(i).data = reader.readBytes(remains);
					}
				} // each entry			
			} catch (Exception e) {
				GameHub.log(GameSession.class.getSimpleName() + ":" + GameSession.class.getName() + ":err=" + e.getMessage());
			}
		}
		catch (Exception e) {
			GameHub.log(GameSession.class.getSimpleName() + ":" + GameSession.class.getName() + ":err=" + e.getMessage());
		}
	}

	public void loadPrefs() {
		appVersion = GameHub.prefs.getString("AppVersion", "");
		activeBonus = GameHub.prefs.getInt("ActiveBonus", 0);
		activeGameIndex = GameHub.prefs.getInt("ActiveGameIndex", -1);
	}
	
	public SaveEntry addEntry(Object target) {
		SaveEntry result = new SaveEntry(target);
		entries.add(result);
		return result;
	}

/**
 * used to clear a (single) record
 * @param target
 */
	public void removeEntry(SaveEntry target) {
		entries.remove(target);
	}
	
	/**
	 * Only the stored string is emptied; data and entries in memory stay, and the next
	 * restoreSession returns early.
	 */
	public void clearSession() {
		GameHub.prefs.putString("GameSession", "");
	}


	public void saveSession() {
		savePrefs();
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		DataOutputAdapter output = new DataOutputAdapter(buffer);
		// The writer is created once and reused, so values set on its fields carry over between
		// saves.
		if (writer == null) writer = new SessionWriter();
		byte[] data = writer.toBytes();
		try {
			int i = 0, count = 0;
			output.write(data);
			count = entries.size();
			output.writeByte(count);
			for (i = 0; i < entries.size(); i++) {
				// The length is written even when it is zero, so restoreSession stays aligned with
				// entry indices.
				output.writeInt(entries.get(i).data.length);
				if (entries.get(i).data.length > 0) {
					output.write(entries.get(i).data);
				}
			}
			output.close();
		} catch (IOException e) {
			GameHub.log(GameSession.class.getSimpleName() + ":" + GameSession.class.getName() + ":err=" + e.getMessage());
		}
		try {
			// If the loop above failed partway, the bytes buffered so far are still stored.
			storeSession(buffer.toByteArray());
			buffer.close();
		} catch (Exception e) {
			GameHub.log(GameSession.class.getSimpleName() + ":" + GameSession.class.getName() + ":err=" + e.getMessage());
		}
	}
	
	public void savePrefs() {
		GameHub.prefs.putString("AppVersion", appVersion);
		GameHub.prefs.putInt("ActiveBonus", activeBonus);
		GameHub.prefs.putInt("ActiveGameIndex", activeGameIndex);
	}
}
