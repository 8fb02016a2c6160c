/*
 * Adds no behavior: the constructor only passes the module to BonusGame.
 */
package app.monkey;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class MonkeyScreen extends BonusGame {
   
  
	public MonkeyScreen(GameModule pm) { 
		super(pm);  
	  
	}
}
