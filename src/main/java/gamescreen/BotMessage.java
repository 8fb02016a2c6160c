/*
 * Draws one bottom message at posX, posY, chosen by messageType. Most types draw a single frame of
 * the 14-frame Messages sheet; some add a right- or left-aligned number taken from freeGamesCount
 * or from game. bmPrizeLine builds a full line: line number, one tile per matching symbol, a
 * multiply sign, the prize, an equals sign and the line's win. game must be set before any type
 * that reads it, and setPrizeIndex chooses which win line bmPrizeLine shows.
 */
package gamescreen;

import synerel.BonusMode;

import app.bridge.OptionFlag;
import app.bridge.PositionedLabel;
import app.bridge.TextMessage;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

public class BotMessage {

    /**
     * Starts as bmNone, which has no case in draw and so draws nothing.
     */
    public BonusMode messageType;
    public BonusGame game;
    public int posX, posY, freeGamesCount;

    private OptionFlag messagesSprite;
    private TextMessage mulSprite, equalSprite;
    private OptionFlag tilesSprite;
    private PositionedLabel font;
    /**
     * Index into the game's win-line arrays; draw checks its range, the setter does not.
     */
    private int prizeIndex;

    public BotMessage(GameModule module) {
        super();
        messagesSprite = new OptionFlag(module);
        // 14 frames, so frame numbers 0 to 13 are valid; 13 is the highest used.
        messagesSprite.setOption("Graphics\\BotMess\\Messages.bmp", 14);
        mulSprite = new TextMessage(module);
        mulSprite.sendText("Graphics\\BotMess\\Mul.bmp");
        equalSprite = new TextMessage(module);
        equalSprite.sendText("Graphics\\BotMess\\Equal.bmp");
        tilesSprite = new OptionFlag(module);
        // 11 frames, picked by the combination's symbol.
        tilesSprite.setOption("Graphics\\BotMess\\Tiles.bmp", 11);
        font = new PositionedLabel(module);
        font.appendLabel("Fonts\\BotMessFont.bmp");
        // Advance per digit; draw uses it to place sprites after numbers of varying length.
        font.spacing = 16;
        messageType = BonusMode.bmNone;
    }

    public void draw() {
        int logNumber, tileFrame, tilesCount, x;
        switch (messageType) {
            case bmInfo:
                messagesSprite.drawFrameAt(posX, posY, 0);
                break;
            case bmFreeGames:
                messagesSprite.drawFrameAt(posX, posY, 2);
                font.align = DigitDisplay.Align.alRight;
                // Right-aligned, so the count ends at posX + 136 whatever its digit count.
                font.drawNumber(posX + 152 - 16, posY + 5, freeGamesCount, -1, -65536);
                break;
            case bmBonus:
                messagesSprite.drawFrameAt(posX, posY, 3);
                break;
            case bmBonusExit:
                messagesSprite.drawFrameAt(posX, posY, 6);
                font.align = DigitDisplay.Align.alLeft;
                font.drawNumber(posX + 304, posY + 5, game.totalWin, -1, -65536);
                break;
            case bmBonusRisk:
                messagesSprite.drawFrameAt(posX, posY, 7);
                font.align = DigitDisplay.Align.alLeft;
                font.drawNumber(posX + 304, posY + 5, game.totalWin, -1, -65536);
                break;
            case bmBankChoose:
                messagesSprite.drawFrameAt(posX, posY, 4);
                break;
            case bmBankPrize:
                messagesSprite.drawFrameAt(posX, posY, 13);
                // Shows bonusStackIndex + 1, so stack index 0 reads as 1.
                font.drawNumber(posX + 316, posY + 6, game.bonusStackIndex + 1, -1, -65536);
                break;
            case bmManyChoose:
                messagesSprite.drawFrameAt(posX, posY, 5);
                break;
            case bmManyPrize:
                messagesSprite.drawFrameAt(posX, posY, 13);
                break;
            case bmTakeOrRisk:
                messagesSprite.drawFrameAt(posX, posY, 8);
                break;
            case bmDoubleRisk:
                messagesSprite.drawFrameAt(posX, posY, 9);
                break;
            case bmFreeGamesChoose:
                messagesSprite.drawFrameAt(posX, posY, 11);
                break;
            case bmPrizeLine:
                // prizeIndex must lie in [0, numWinLines); outside that range not even the
                // message frame is drawn.
                if ((prizeIndex > -1) && (prizeIndex < game.numWinLines)) {
                    // combinations maps a win line to its entry in advantCombinations, which
                    // supplies the symbol, tile count and prize.
                    tileFrame = game.advantCombinations[game.combinations[prizeIndex]].symbol;
                    tilesCount = game.advantCombinations[game.combinations[prizeIndex]].count;
                    logNumber = game.advantCombinations[game.combinations[prizeIndex]].prize;

                    messagesSprite.drawFrameAt(posX, posY, 1);

                    font.align = DigitDisplay.Align.alLeft;
                    font.drawValue(posX + 157, posY + 5, game.winLines[prizeIndex] + 1);
                    // advance by the digit count of the drawn number
                    x = (int) (157 + Math.floor(Math.log(game.winLines[prizeIndex] + 1) / Math.log(10) + 1) * font.spacing + 15);

                    // Example: line value 11 prints 12 (two digits), so x = 157 + 2*16 + 15 = 204.
                    // Three tiles then cover 204 to 276, the multiply sign goes at 288 and the
                    // prize at 324.
                    for (int i = 0; i < tilesCount; i++) {
                        tilesSprite.drawFrameAt(posX + x, posY + 1, tileFrame);
                        x += 24;
                    }

                    x += 12;
                    mulSprite.drawAt(posX + x, posY);
                    x += 36;
                    font.drawValue(posX + x, posY + 5, logNumber);
                    // A prize of 50 has two digits and adds 2*16 + 15 = 47 before the equals sign.
                    x += (int) (Math.floor(Math.log(logNumber) / Math.log(10) + 1) * font.spacing + 15);
                    equalSprite.drawAt(posX + x, posY);
                    x += 36;
                    font.drawValue(posX + x, posY + 5, game.winLinePrize[prizeIndex]);
                }
                break;
        }
    }

    public void setPrizeIndex(int value) {
        prizeIndex = value;
    }

}
