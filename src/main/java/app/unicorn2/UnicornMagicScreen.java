package app.unicorn2;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class UnicornMagicScreen extends DoubleScreen2 {

	public UnicornMagicScreen(GameModule origin, GambleGame game) {
		super(origin, game);
	}

	@Override
	public void setup(boolean aFreeGames) {
		super.setup(aFreeGames);
		// The slot layouts are reassigned after the superclass call, in and out of free
		// games alike.
		setButtons(UnicornMagicInfo.slots);
	}
}
