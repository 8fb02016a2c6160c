package game.luckylady;

import app.graphics.GameModule;

import selsafen.SelsaFenScreen;

/**
 * Adds nothing to SelsaFenScreen. LuckyLadyGame creates it as its bonusGame.
 */
public class LuckyLadyView extends SelsaFenScreen {

	public LuckyLadyView(GameModule owner) {
		super(owner);
	}

}
