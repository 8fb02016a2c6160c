/*
 * Draws a one-row status bar for the Oil Company bonus game at (left, top). A frame is chosen from
 * the 13-frame message strip according to mode, and some modes add numbers read from board. The
 * prize-line mode lays out the line number, one tile per matched symbol, a multiply sign, the
 * combination prize, an equals sign and the line win. It advances an x offset past each drawn
 * part. Callers set mode, board and the selected index before calling draw.
 */
package game.oilcompany;

import app.bridge.OptionFlag;
import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import synerel.BonusMode;
import ru.brironor.main.BonusGame;

public class BonusMessagePanel {


    public BonusGame board;
    public int left, top;
    /**
     * Index into board's win-line arrays; it is set only through setSelectedIndex and
     * range-checked in draw.
     */
    private int selectedIndex;
    public int freeGamesCount;
    private OptionFlag messageImages;
    private TextMessage mulImage;
    private TextMessage equalImage;
    private OptionFlag tileImages;
    private PositionedLabel messageFont;
    public BonusMode mode;

    public BonusMessagePanel(GameModule module) {
        messageImages = new OptionFlag(module);
        messageImages.setOption("Graphics\\BotMess\\Messages.3mp", 13);
        mulImage = new TextMessage(module);
        mulImage.sendText("Graphics\\BotMess\\Mul.3mp");
        equalImage = new TextMessage(module);
        equalImage.sendText("Graphics\\BotMess\\Equal.3mp");
        tileImages = new OptionFlag(module);
        // An 11-frame strip; the tile frame is the combination's symbol id, so that id must be
        // below 11.
        tileImages.setOption("Graphics\\BotMess\\Tiles.bmp", 11);
        messageFont = new PositionedLabel(module);
        messageFont.appendLabel("Fonts\\BotMessFont.3mp");
        messageFont.spacing = 16;
        mode = BonusMode.bmNone;
    }

    public void draw() {
        int i;
        int delta, n;
        switch (mode) {
            case bmNone:
            case bmInfo:
                messageImages.drawFrame(left, top, 0);
                break;
            case bmBonus:
                messageImages.drawFrame(left, top, 3);
                break;
            case bmBonus2Choose:
                messageImages.drawFrame(left, top, 4);
                break;
            case bmFreeGamesChoose:
                messageImages.drawFrame(left, top, 11);
                break;
            case bmFreeGames:
                messageImages.drawFrame(left, top, 2);
                messageFont.align = DigitDisplay.Align.alRight;
                // The free-games count is right-aligned so that it ends at left + 136.
                messageFont.draw(left + 152 - 16, top + 5, freeGamesCount);
                break;
            case bmBonusPrize:
            case bmBonusExit:
                messageImages.drawFrame(left, top, 6);
                messageFont.align = DigitDisplay.Align.alLeft;
                // Both the prize and the exit screens show the board's running total win.
                messageFont.draw(left + 304, top + 5, board.totalWin);
                break;
            case bmBonusDerrick:
                messageImages.drawFrame(left, top, 5);
                break;
            case bmTakeOrRisk:
                messageImages.drawFrame(left, top, 8);
                break;
            case bmDoubleRisk:
                messageImages.drawFrame(left, top, 9);
                break;
            case bmPrizeLine:
                // An index outside 0 to numWinLines - 1 draws nothing, not even the frame.
                if ((selectedIndex > -1) && (selectedIndex < board.numWinLines)) {
                    int lineIndex = board.winLines[selectedIndex];
                    int tile = board.advantCombinations[board.combinations[selectedIndex]].symbol;
                    int count = board.advantCombinations[board.combinations[selectedIndex]].count;
                    int prize = board.advantCombinations[board.combinations[selectedIndex]].prize;
                    messageImages.drawFrame(left, top, 1);
                    messageFont.align = DigitDisplay.Align.alLeft;
                    messageFont.draw(left + 157, top + 5, lineIndex + 1);
                    delta = 15 + (int) (messageFont.spacing * Math.floor(Math.log10(lineIndex + 1) + 1));
                    for (i = 0; i < count; i++) {
                        // Tiles are placed every 24 px, followed by a 12 px gap before the
                        // multiply sign.
                        tileImages.drawFrame(left + 157 + delta, top + 1, tile);
                        delta += 24;
                    }
                    delta += 12;
                    mulImage.drawAt(left + 157 + delta, top);
                    delta += 36;
                    messageFont.draw(left + 157 + delta, top + 5, prize);
                    // The offset advances past the prize digits in the same way: a prize of 250
                    // adds 15 + 3 × 16 = 63.
                    delta += 15 + (int) (messageFont.spacing * Math.floor(Math.log10(prize) + 1));
                    equalImage.drawAt(left + 157 + delta, top);
                    delta += 36;
                    messageFont.draw(left + 157 + delta, top + 5, board.winLinePrize[selectedIndex]);
                }
                break;
        }
    }

    /**
     * Only stores the index; it is validated when draw runs.
     */
    public void setSelectedIndex(int value) {
        selectedIndex = value;
    }

}
