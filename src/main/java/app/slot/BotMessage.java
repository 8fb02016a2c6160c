/*
 * Draws one bottom message, chosen by type, from preloaded bitmap sprites and three digit
 * displays, each placed at fixed screen coordinates. The constructor sets every image and font
 * path once. setType records the message and captures the doubled win amount for one type, and
 * layout draws the current type each time it is called. The numbers shown come from the public
 * fields firstPrize, secondPrize and doubleAmount, set by the caller, or are read live from the
 * game field.
 */
package app.slot;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

/**
 * Draws the bottom message chosen by type. The game field must be set before
 * setType(bmLorneNo), and before layout() for bmFreeGames, because both read from it.
 */
public class BotMessage {
    private Sprite callAttendantImage;
    private Sprite doubleImage;
    private DigitDisplay doubleText;
    private Sprite doubleWinImage;
    private Sprite doubleLossImage;
    private Sprite freeGamesImage;
    private Sprite infoImage;
    private DigitDisplay messageText;
    private Sprite numSymImage;
    private Sprite prizeLineImage;
    private Sprite quoteImage;
    private Sprite takeRiskImage;
    private DigitDisplay symbolText;

    public BonusGame game;
    /**
     * This is the amount shown by bmLorneNo. setType overwrites it, but because the field is
     * public a caller can also assign it directly.
     */
    public int doubleAmount;
    /**
     * firstPrize and secondPrize are drawn on two rows of the bmPrizeLine message, at y 404 and y
     * 425.
     */
    public int firstPrize;
    public int secondPrize;
    /**
     * The field is public, so assigning it directly skips the doubleAmount capture that setType
     * performs.
     */
    public BotMessageType type;

    public enum BotMessageType {
        bmInfo,
        bmPlayToCredit,
        bmTakePrize,
        bmLorneNo,
        bmDoubleWin,
        bmDoubleLoss,
        bmTakeOrRisk,
        bmCallAttendant,
        bmPrizeLine,
        bmFreeGames,
        bmBonus2;
    }

    public BotMessage(GameModule module) {
        infoImage = new Sprite(module);
        infoImage.setPath("Graphics\\BotMess\\Info.bmp");
        takeRiskImage = new Sprite(module);
        takeRiskImage.setPath("Graphics\\BotMess\\TakeRisk.bmp");
        callAttendantImage = new Sprite(module);
        callAttendantImage.setPath("Graphics\\BotMess\\CllAtndt.bmp");
        numSymImage = new Sprite(module);
        numSymImage.setPath("Graphics\\BotMess\\NumSym.bmp");
        prizeLineImage = new Sprite(module);
        prizeLineImage.setPath("Graphics\\BotMess\\PrzLine.bmp");
        freeGamesImage = new Sprite(module);
        freeGamesImage.setPath("Graphics\\BotMess\\FreeGame.bmp");
        doubleImage = new Sprite(module);
        doubleImage.setPath("Graphics\\BotMess\\Double.bmp");
        doubleWinImage = new Sprite(module);
        doubleWinImage.setPath("Graphics\\BotMess\\DoubleWin.bmp");
        doubleLossImage = new Sprite(module);
        doubleLossImage.setPath("Graphics\\BotMess\\DoubleLoss.bmp");
        quoteImage = new Sprite(module);
        quoteImage.setPath("Graphics\\BotMess\\Quote.bmp");

        messageText = new DigitDisplay(module, 10);
        messageText.drawLabelStyled("Fonts\\BotMes.bmp", false);
        // Left alignment makes both bmPrizeLine values start at x 549, while the other two
        // displays are centered.
        messageText.align = DigitDisplay.Align.alLeft;

        doubleText = new DigitDisplay(module, 16);
        doubleText.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
        doubleText.align = DigitDisplay.Align.alCenter;

        symbolText = new DigitDisplay(module, 29);
        symbolText.drawLabelStyled("Fonts\\NumSym.bmp", false);
        symbolText.align = DigitDisplay.Align.alCenter;
    }

    /**
     * For bmLorneNo, doubleAmount is fixed now as twice game.totalWin, so a totalWin of 150
     * gives 300. Later changes to totalWin show only after setType is called again. A totalWin
     * above Integer.MAX_VALUE / 2 wraps negative.
     */
    public void setType(BotMessageType value) {
        type = value;
        if (type == BotMessageType.bmLorneNo) {
            doubleAmount = game.totalWin.intValue() * 2;
        }
    }

    public void layout() {
        // bmInfo, bmPlayToCredit, bmTakePrize and bmBonus2 have no case here and draw nothing. A
        // null type makes the switch throw NullPointerException.
        switch (type) {
            case bmInfo:
                infoImage.x = 464;
                infoImage.y = 400;
                infoImage.draw();
                break;
            case bmTakeOrRisk:
                takeRiskImage.x = 464f;
                takeRiskImage.y = 412f;
                takeRiskImage.draw();

                break;
            case bmCallAttendant:
                callAttendantImage.x = 464f;
                callAttendantImage.y = 400f;
                callAttendantImage.draw();

                break;
            case bmPrizeLine:
                prizeLineImage.x = 464f;
                prizeLineImage.y = 400f;
                prizeLineImage.draw();

                messageText.drawNumber(549f, 404f, firstPrize, -1, -1);
                messageText.drawNumber(549f, 425f, secondPrize, -1, -1);
                break;
            case bmLorneNo:
                doubleImage.drawAt(464f, 110f);
                doubleText.drawNumber(524f, 165f, doubleAmount, -1, -1);
                // The quote goes 5 units past doubleText.cursorX as it was left by the drawNumber
                // call just above. Drawing the quote before the number would read the cursor left
                // by an earlier draw.
                quoteImage.x = doubleText.cursorX + 5f;
                quoteImage.y = 165f;
                quoteImage.draw();
                break;
            case bmDoubleWin:
                doubleWinImage.drawAt(464f, 135f);
                break;
            case bmDoubleLoss:
                doubleLossImage.drawAt(464f, 135f);
                break;
            case bmFreeGames:
                freeGamesImage.x = 464f;
                freeGamesImage.y = 400f;
                freeGamesImage.draw();

                // The free-games count uses doubleText, not messageText, and game.freeGames is
                // read again on every call.
                doubleText.drawNumber(529f, 422f, game.freeGames, -1, -1);
                break;
        }
    }
}
