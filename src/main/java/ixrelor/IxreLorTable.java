package ixrelor;

import app.graphics.GameModule;
import slots.SlotTable;

// Game table for Sizzling Hot
public class IxreLorTable extends SlotTable {

	/**
	 * Adds nothing to SlotTable; SizzlingGame creates it, attaches it and sets its mode.
	 */
	public IxreLorTable(GameModule module) {
		super(module);
	}

}
