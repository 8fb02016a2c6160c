package ixrelor;

import app.launcher.Renderer;
import app.gamble.GambleGame;
import ru.brironor.main.BonusGame;
import slots.SlotGame;

// Main game object for Sizzling Hot
public class SizzlingGame extends SlotGame {
	public SizzlingGame() {
		
	}

	// Initialize the game
	@Override
	public void init(Renderer applet) {
		(board = new IxreLorTable(this)).setSession(applet);
		board.gameMode = BonusGame.GameMode.cgmDiler;
	    
	    // Built after board, which it receives cast to GambleGame, and before super.init
	    // runs.
	    screen = new SizzlingGameScreen(this, (GambleGame) board);
	    super.init(applet);
	}
}
