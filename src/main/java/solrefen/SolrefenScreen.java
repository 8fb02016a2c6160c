package solrefen;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;

import app.graphics.GameModule;

public class SolrefenScreen extends DoubleScreen2 {

	public SolrefenScreen(GameModule parent, GambleGame game) {
		super(parent, game);
	}

	@Override
	public void setup(boolean first) {
		super.setup(first);

		// Solrefen card buttons are applied after the base activation has run.
		setButtons(SolrefenConfig.buttons);
	}
}
