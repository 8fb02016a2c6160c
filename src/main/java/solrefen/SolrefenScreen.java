package solrefen;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;

import app.graphics.GameModule;

public class SolrefenScreen extends DoubleScreen2 {

	public SolrefenScreen(GameModule parent, GambleGame game) {
		super(parent, game);
	}

	@Override
	public void onActivate(boolean first) {
		super.onActivate(first);

		// Solrefen card buttons are applied after the base activation has run.
		setPrizeLayouts(SolrefenConfig.buttons);
	}
}
