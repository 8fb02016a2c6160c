/*
 * Serializes session state into the fixed block that SessionReader parses, in the same field
 * order. GameSession places this block first in its saved blob, ahead of the entry count. copyFrom
 * fills the writer's fields from a reader.
 */
package app.save;

import app.base.GameHub;
import app.launcher.PacketCodec;

import java.io.IOException;

public class SessionWriter extends PacketCodec.ByteWriter {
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
	
	public SessionWriter() {
		GameHub.codec.super();
	}

	@Override
	public byte[] toBytes() {
		try {
			// Clears earlier output, so each call produces only the current state.
			reset();
			writeInt(bonus);
			writeInt(gameIndex);
			writeBoolean(started);
			// Exactly 40 rows are always written; a missing or null row becomes 51 zero bytes.
			for (int i = 0; i < 40; i++) {
				byte[] line;
				if (i < cells.length && cells[i] != null) line = cells[i];
				else line = new byte[51]; 
				if (line.length != 51) {
					@SuppressWarnings("unused")
					Exception e = new Exception();
				}
				// Rows are written with no length prefix, so SessionReader stays aligned only if
				// each row is 51 bytes.
				writeRaw(line);
			}
			writeInt(spinsLeft);
			writeInt(lanmeNo);
			writeInt(multiplier);
			writeBoolean(bonusActive);
			writeInt(lastWin);
			writeInt(lastBet);
			writeBoolean(finished);
		} catch (IOException e) {
			GameHub.log(SessionWriter.class.getSimpleName() + ":" + SessionWriter.class.getName() + ":err=" + e.getMessage());
		}
		return super.toBytes();
	}

	public void copyFrom(SessionReader from) {
		bonus = from.bonus;
		gameIndex = from.gameIndex;
		started = from.started;
		// The cells array is shared with the reader rather than copied, so a change through either
		// object is visible in both.
		cells = from.cells;
		spinsLeft = from.spinsLeft;
		lanmeNo = from.lanmeNo;
		multiplier = from.multiplier;
		bonusActive = from.bonusActive;
		lastWin = from.lastWin;
		lastBet = from.lastBet;
		finished = from.finished;
	}
}
