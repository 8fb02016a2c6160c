package ixrelor;

import applet.GameApplet;
import app.gamble.GambleGame;
import ru.brironor.main.BonusGame;
import slots.SlotGame;

// Main game object for Sizzling Hot
public class SizzlingGame extends SlotGame {
	public SizzlingGame() {
		
	}

	// Initialize the game
	@Override
	public void initialize(GameApplet applet) {
		(gameTable = new IxreLorTable(this)).attach(applet);
		gameTable.gameMode = BonusGame.GameMode.cgmDiler;
	    
	    // Built after gameTable, which it receives cast to GambleGame, and before super.initialize
	    // runs.
	    doubleScreen = new SizzlingGameScreen(this, (GambleGame) gameTable);
	    super.initialize(applet);
	}
}
