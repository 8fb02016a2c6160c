/*
 * Declares a bonus game that only passes its owner to BonusGame.
 */
package lorneNo;

import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

public class LorneNo extends BonusGame {

    public LorneNo(GameModule owner) {
        super(owner);
    }

}
