/*
 * Parses the fixed session block that SessionWriter produces: two ints, a boolean, 40 rows of 51
 * cell bytes, then the remaining ints and booleans. Fields must be read in exactly the order the
 * writer emits them.
 */
package app.save;

import app.base.GameHub;
import app.launcher.PacketCodec;

import java.io.IOException;

public class SessionReader extends PacketCodec.ByteReader {
	public int bonus = 0;
	public int gameIndex = 0;
	public boolean started = false;
	public byte[][] cells = new byte[40][51];
	public int spinsLeft = 0;
	public int lanmeNo = 0;
	public int multiplier = 0;
	public boolean bonusActive = false;
	public int lastWin = 0;
	public int lastBet = 0;
	public boolean finished = false;

	public SessionReader() {
		GameHub.codec.super();
	}

	public void readFrom(byte[] data, int offset) {
		// Points the reader at data starting from offset before any field is read.
		reset(data, offset);
		try {
			bonus = readInt();
			gameIndex = readInt();
			started = readBoolean();
			cells = new byte[40][51];
			for (int i = 0; i < cells.length; i++) {
				cells[i] = readBytes(51);
			}
			spinsLeft = readInt();
			lanmeNo = readInt();
			multiplier = readInt();
			bonusActive = readBoolean();
			lastWin = readInt();
			lastBet = readInt();
			finished = readBoolean();
		} catch (IOException e) {
			GameHub.log(SessionReader.class.getSimpleName() + ":" + SessionReader.class.getName() + ":err=" + e.getMessage());
		}
	}
}
