/*
 * Draws one message picked by messageType, loading its bitmaps and two digit fonts once in the
 * constructor. A caller chooses the type through setMessageType, fills game, firstPrize or
 * secondPrize for the types that show numbers, then calls layoutMessage to place and draw the
 * chosen graphic at the anchor (210, 394). The three animated messages are set looping and started
 * at construction.
 */
package app.screen;

import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class BotMessagePanel {
    /**
     * Read only for bmLorneNo, where a null game or a null totalWin throws NullPointerException.
     */
    public BonusGame game;

    /**
     * Drawn by bmPrizeLine at y 406; secondPrize is drawn 23 units lower at y 429, both starting
     * from x 305.
     */
    public int firstPrize;

    public int secondPrize;

    public BotMessagePanel(GameModule module) {
        super();
        bonusInfoSprite = new Sprite(module);
        bonusInfoSprite.setPath("Graphics\\BotMess\\Bonus.bmp");
        takeRiskSprite = new AnimatedSprite(module);
        takeRiskSprite.setPathWithFrames("Graphics\\BotMess\\TakeRisk.bmp", 2, -1);
        // Each animated message is set to loop at frame rate 6 and started at once, before it is
        // ever drawn.
        AnimatedSprite takeRisk = takeRiskSprite;
        takeRisk.looping = Boolean.valueOf(true);
        takeRisk.setFrameRate(6);
        takeRiskSprite.play(Boolean.valueOf(true));
        callAttendantSprite = new AnimatedSprite(module);
        callAttendantSprite.setPathWithFrames("Graphics\\BotMess\\CllAtndt.bmp", 2, -1);
        AnimatedSprite callAttendant = callAttendantSprite;
        callAttendant.looping = Boolean.valueOf(true);
        callAttendant.setFrameRate(6);
        callAttendantSprite.play(Boolean.valueOf(true));
        infoSprite = new AnimatedSprite(module);
        infoSprite.setPathWithFrames("Graphics\\BotMess\\Info.bmp", 2, -1);
        AnimatedSprite info = infoSprite;
        info.looping = Boolean.valueOf(true);
        info.setFrameRate(6);
        infoSprite.play(Boolean.valueOf(true));
        prizeLineSprite = new Sprite(module);
        prizeLineSprite.setPath("Graphics\\BotMess\\PrzLine.bmp");
        doubleSprite = new Sprite(module);
        doubleSprite.setPath("Graphics\\BotMess\\Double.bmp");
        quoteSprite = new Sprite(module);
        quoteSprite.setPath("Graphics\\BotMess\\Quote.bmp");
        prizeText = new DigitDisplay(module, 10);
        prizeText.drawLabelStyled("Fonts\\BotMes.bmp", false);
        prizeText.align = DigitDisplay.Align.alLeft;
        doubleText = new DigitDisplay(module, 16);
        doubleText.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
        doubleText.align = DigitDisplay.Align.alCenter;
    }

    public void setMessageType(MessageType value) {
        messageType = value;
    }

    /**
     * Switching on a null messageType throws NullPointerException, and the field starts null, so
     * setMessageType must run before the first call.
     */
    public void layoutMessage() {
        switch (messageType) {
            case bmInfo:
                // Animated sprites are placed through posX/posY and drawn with drawFrame, plain
                // sprites through x/y and draw; every message shares the anchor (210, 394).
                infoSprite.posX = 210.00f;
                infoSprite.posY = 394.00f;
                infoSprite.drawFrame();
                break;
            case bmLorneNo:
                doubleSprite.x = 210.00f;
                doubleSprite.y = 394.00f;
                doubleSprite.draw();
                // Shows twice the current total win, e.g. totalWin 150 draws 300; the int product
                // wraps once totalWin exceeds Integer.MAX_VALUE / 2.
                doubleText.drawNumber(275.00f, 419.00f, game.totalWin.intValue() * 2, -1, -1);
                // The quote is placed 5 units past doubleText.cursorX as it stands after the
                // number is drawn, so this step must follow drawNumber.
                quoteSprite.x = doubleText.cursorX + 5.00f;
                quoteSprite.y = 422.00f;
                quoteSprite.draw();
                break;
            case bmTakeOrRisk:
                takeRiskSprite.posX = 210.00f;
                takeRiskSprite.posY = 394.00f;
                takeRiskSprite.drawFrame();
                break;
            case bmCallAttendant:
                callAttendantSprite.posX = 210.00f;
                callAttendantSprite.posY = 394.00f;
                callAttendantSprite.drawFrame();
                break;
            case bmPrizeLine:
                prizeLineSprite.x = 210.00f;
                prizeLineSprite.y = 394.00f;
                prizeLineSprite.draw();
                prizeText.drawNumber(305.00f, 406.00f, firstPrize, -1, -1);
                prizeText.drawNumber(305.00f, 429.00f, secondPrize, -1, -1);
                break;
            case bmBonusInfo:
                bonusInfoSprite.x = 210.00f;
                bonusInfoSprite.y = 394.00f;
                bonusInfoSprite.draw();
                break;
            default:
        }
    }

    private Sprite bonusInfoSprite;

    private Sprite prizeLineSprite;

    private Sprite doubleSprite;

    private Sprite quoteSprite;

    private DigitDisplay prizeText;

    private DigitDisplay doubleText;

    private AnimatedSprite takeRiskSprite;

    private AnimatedSprite callAttendantSprite;

    private AnimatedSprite infoSprite;

    public MessageType messageType;

    public enum MessageType {
        bmInfo,
        bmLorneNo,
        bmTakeOrRisk,
        bmCallAttendant,
        bmPrizeLine,
        bmBonusInfo
    }
}
