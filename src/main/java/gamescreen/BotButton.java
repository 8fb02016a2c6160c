/*
 * Button that draws its text sprite at posX, posY, or a card from sheet when pressed.
 */
package gamescreen;

import app.bridge.TextMessage;
import app.cardtable.CardTable;

import app.graphics.GameModule;
import app.graphics.Sprite;

public class BotButton {

    public int group, frame, posX, posY;
    public boolean visible;
    public boolean pressed;
    public TextMessage sprite;
    public CardTable sheet;

    public BotButton(GameModule module) {
        super();
        sprite = new TextMessage(module);
    }

    /**
     * Pressed frame 15 draws the joker; any other frame f draws cardImages[group][f - 2], so frame
     * 2 maps to column 0. sheet must be set before a pressed draw.
     */
    public void draw() {
        Sprite s;
        if (!pressed)
            s = sprite;
        else
            if (frame == 15)
                s = sheet.jokerImage;
            else
                s = sheet.cardImages[group][frame - 2];
        s.drawAt(posX, posY);
    }
}
