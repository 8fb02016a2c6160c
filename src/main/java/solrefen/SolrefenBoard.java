package solrefen;

import app.graphics.GameModule;

import app.gamble.GambleGame;

/**
 * Board with only the base behaviour. It exists so SolrefenGame has its own type to construct.
 */
public class SolrefenBoard extends GambleGame {

	public SolrefenBoard(GameModule parent) {
		super(parent);
	}
}
