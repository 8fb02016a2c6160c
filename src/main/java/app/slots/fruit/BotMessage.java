/*
 * Draws one message panel at a fixed place, chosen by type, together with the numbers some
 * messages carry. The caller sets type, and prizeValue, prizeLineValue or owner as that message
 * needs, before each draw; the constructor only loads the sprites and fonts.
 */
package app.slots.fruit;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class BotMessage {
    public BotMessageType type;
    public BonusGame owner;
    /**
     * Numbers shown by bmPrizeLine, drawn one above the other at x 517, at y 417 and 438.
     */
    public int prizeValue;
    public int prizeLineValue;
    private Sprite infoSprite;
    private Sprite takeRiskSprite;
    private Sprite doubleSprite;
    private Sprite callSprite;
    private Sprite prizeLineSprite;
    private Sprite quoteSprite;
    private DigitDisplay botFont;
    private DigitDisplay doubleFont;

    public BotMessage(GameModule module) {
        this.infoSprite = new Sprite(module);
        this.infoSprite.setPath("Graphics\\BotMess\\Info.bmp");

        this.takeRiskSprite = new Sprite(module);
        this.takeRiskSprite.setPath("Graphics\\BotMess\\TakeRisk.bmp");

        this.callSprite = new Sprite(module);
        this.callSprite.setPath("Graphics\\BotMess\\CllAtndt.bmp");

        this.prizeLineSprite = new Sprite(module);
        this.prizeLineSprite.setPath("Graphics\\BotMess\\PrzLine.bmp");

        this.doubleSprite = new Sprite(module);
        this.doubleSprite.setPath("Graphics\\BotMess\\Double.bmp");

        this.quoteSprite = new Sprite(module);
        this.quoteSprite.setPath("Graphics\\BotMess\\Quote.bmp");

        this.botFont = new DigitDisplay(module,17);
        this.botFont.drawLabelStyled("Fonts\\BotMes.bmp", false);
        this.botFont.align = DigitDisplay.Align.alLeft;

        this.doubleFont = new DigitDisplay(module, 20);
        this.doubleFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
        this.doubleFont.align = DigitDisplay.Align.alCenter;
    }

    /**
     * Each type draws its sprite with its top left at (432, 401), except bmLorneNo at (432, 396);
     * a null type makes the switch throw a NullPointerException, so type must be set first.
     */
    public void draw() {
        switch (type) {
            case bmInfo:
                this.infoSprite.x = 432;
                this.infoSprite.y = 401;
                this.infoSprite.draw();
                break;
            case bmTakeOrRisk:
                this.takeRiskSprite.x = 432;
                this.takeRiskSprite.y = 401;
                this.takeRiskSprite.draw();
                break;
            case bmCallAttendant:
                this.callSprite.x = 432;
                this.callSprite.y = 401;
                this.callSprite.draw();
                break;
            case bmPrizeLine:
                this.prizeLineSprite.x = 432;
                this.prizeLineSprite.y = 401;
                this.prizeLineSprite.draw();

                this.botFont.drawNumber((float) 517, 417, this.prizeValue, -1, -1);
                this.botFont.drawNumber((float) 517, 438, this.prizeLineValue, -1, -1);
                break;
            case bmLorneNo:
                this.doubleSprite.x = 432;
                this.doubleSprite.y = 396;
                this.doubleSprite.draw();

                // Shows twice the owner's total win, so owner must be set before a bmLorneNo
                // message is drawn.
                this.doubleFont.drawNumber((float) 497, 435, this.owner.totalWin * 2, -1, -1);

                // The quote mark goes 5 pixels past where the doubled number ended, so it follows
                // the number whatever its width.
                this.quoteSprite.x = this.doubleFont.cursorX + 5;
                this.quoteSprite.y = 432;
                this.quoteSprite.draw();
                break;
        }
    }

    public void setType(BotMessageType type) {
        this.type = type;
    }

    /**
     * Message kinds that draw handles; each maps to one sprite plus any numbers shown with it.
     */
    public enum BotMessageType {
        bmInfo,
        bmLorneNo,
        bmTakeOrRisk,
        bmCallAttendant,
        bmPrizeLine
    }
}
