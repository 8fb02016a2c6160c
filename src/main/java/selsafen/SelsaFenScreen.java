/*
 * Declares this package's GambleGame and passes the module to the superclass unchanged.
 */
package selsafen;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class SelsaFenScreen extends GambleGame {

	public SelsaFenScreen (GameModule module) {
		super (module);
	}
}
