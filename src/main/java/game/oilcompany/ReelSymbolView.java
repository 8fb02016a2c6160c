/*
 * One reel cell placed at (drawX, drawY). It draws either its own image or an image from the card
 * table, depending on useBonusSet.
 */
package game.oilcompany;

import app.bridge.TextMessage;
import app.cardtable.CardTable;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class ReelSymbolView {

    public int drawX;
    public int drawY;
    public int reelIndex;
    public int symbolIndex;
    public boolean useBonusSet;
    public boolean visible;
    public TextMessage image;
    public CardTable source;

    public ReelSymbolView(GameModule module) {
        image = new TextMessage(module);
    }

    public void draw() {
        Sprite current;
        // In the bonus set, symbol 15 uses the joker image; any other symbol maps to
        // cardImages[reelIndex][symbolIndex - 2], so such symbols must be at least 2.
        if (useBonusSet)
            if (symbolIndex == 15)
                current = source.jokerImage;
            else
                current = source.cardImages[reelIndex][symbolIndex - 2];
        else current = image;
        current.drawAt(drawX, drawY);
    }

}
