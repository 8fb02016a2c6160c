package solrefen;

import app.graphics.GameModule;

import basegame.BoardBase;

/**
 * Board with only the base behaviour. It exists so SolrefenGame has its own type to construct.
 */
public class SolrefenBoard extends BoardBase {

	public SolrefenBoard(GameModule parent) {
		super(parent);
	}
}
