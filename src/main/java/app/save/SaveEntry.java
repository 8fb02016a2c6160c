/*
 * Holds one saved chunk for a target object. save gives beforeSave a fresh ByteWriter and takes
 * its bytes as the new data. load gives afterLoad a ByteReader over data. GameSession writes and
 * restores data by position.
 */
package app.save;

import app.base.GameHub;
import app.launcher.PacketCodec;

public class SaveEntry {
	public Object target;
	public byte[] data;
	public PacketCodec.ByteReader reader;
	public PacketCodec.ByteWriter writer;
	public Runnable afterLoad;
	public Runnable beforeSave;

	public SaveEntry(Object target) {
		this.target = target;
		// Starting empty lets saveSession write a zero length for an entry that was never saved.
		data = new byte[0];
	}
	
/**
 * @return
 * boolean - true if data was assigned
 */

	public boolean load() {
		boolean result = false;
		try {
			// data is ready
			reader = GameHub.codec.new ByteReader(data, 0);
			if (afterLoad != null) afterLoad.run();
			result = true;
		} catch (Exception e) {
			GameHub.log(SaveEntry.class.getSimpleName() + ":" + SaveEntry.class.getName() + ":err=" + e.getMessage());
		}
		return result;
	}

/**
 * assembles writer output into data
 */

	public void save() {
		writer = GameHub.codec.new ByteWriter();
		if (beforeSave != null) beforeSave.run();
		data = writer.toBytes();
	}
}
