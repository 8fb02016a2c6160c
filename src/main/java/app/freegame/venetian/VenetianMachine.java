/*
 * Keeps a three-row, five-column copy of the reel symbols in spinBuffers. loadMathInfo fills it
 * from the flat screen-line array, and restoreReels refills it from the current screen rows.
 */
package app.freegame.venetian;

import app.base.Catalog;
import app.gamble.GambleGame;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class VenetianMachine extends GambleGame {

	public MultiConfig.PayLine[] spinBuffers = new MultiConfig.PayLine[3]; 
	public boolean bonusActive;
	
	public VenetianMachine(GameModule module) {
		super(module);
		gambleFlag = false;
		bonusActive = false;
		for (int i = 0; i < 3; i++) {
			spinBuffers[i] = Catalog.multiConfig.new PayLine();
		}
	}
	
	@Override
	protected void loadMathInfo(TMathInfoRecord i) {
		super.loadMathInfo(i);
		// copy the 3x5 symbol grid row by row
		for (int j = 0; j < 3; j++) {
			for (int k = 0; k < 5; k++) {
				 // The flat index is row times five plus column, so row 1, column 2 reads element
				 // 7.
				 spinBuffers[j].cells[k] = i.getScreenLines()[j * 5 + k];
			}
		}
	}
	
	public void restoreReels() {
		for (int j = 0; j < 3; j++) {
			for (int k = 0; k < 5; k++) {
				 spinBuffers[j].cells[k] = screen.lines[j].cells[k];
			}
		}
	}
	
}
