/*
 * Declares this package's GambleGame and passes the module to the superclass unchanged.
 */
package columbus2;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class ColumbusScreen extends GambleGame {

	public ColumbusScreen (GameModule module) {
		super (module);
	}
}
