/*
 * Draws the Champagne bottom-bar messages: for a bonus intro or free-games start, and for each
 * winning pay line. It loads its own images in the constructor, then extends the base layout pass
 * with this game's rows. Each row draws a line-number badge, then one small symbol image per
 * matched symbol, then a trailing image or the prize. The current win is chosen by indexing the
 * game's win lists with messageDelay.
 */
package app.bonus;

import app.bottommessage.BottomMessages;
import app.bridge.TextMessage;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class ChampagneBonusOverlay extends BottomMessages {


    private TextMessage[] symbols;
    private TextMessage champagneBonusImage;
    private TextMessage x2Image;

    public ChampagneBonusOverlay(GameModule module) {
        super(module);
        // One small-symbol image per tile id, loaded from the files 0.bmp up to (symbolCount -
        // 1).bmp, so any tile drawn below must lie in that range.
        symbols = new TextMessage[ChampagneConfig.symbolCount];
        champagneBonusImage = new TextMessage(module);
        champagneBonusImage.sendText("Graphics\\BotMess\\ChampagneBonus.bmp");
        x2Image = new TextMessage(module);
        x2Image.sendText("Graphics\\BotMess\\x2.bmp");
        rotationImage = new Sprite(module);
        rotationImage.setPath("Graphics\\BotMess\\FreeGameMess.bmp");
        highlightImage = new Sprite(module);
        highlightImage.setPath("Graphics\\BotMess\\PlayFreeGame.bmp");
        przFont.spacing = 12;
        linePaysFont.spacing = 11;
        for (int i = 0; i < ChampagneConfig.symbolCount; i++) {
            symbols[i] = new TextMessage(module);
            symbols[i].sendText("Graphics\\Tile\\SmallSymb\\" + Integer.toString(i) + ".bmp");
        }
    }

    @Override
    public void layoutMessages() {
        super.layoutMessages();
        switch (messageType) {
            case bmStartFreeGames:
            case bmShowBonusIntro:
                // The current win entry is looked up through messageDelay; combinations maps it to
                // an advantage combination that supplies the symbol and its run length.
                int tile = game.advantCombinations[game.combinations[messageDelay]].symbol;
                int count = game.advantCombinations[game.combinations[messageDelay]].count;
                int lineIndex = game.winLines[messageDelay] + 1;
                int iconX;
                // Centres the symbol run on x = 190. For example, width 40 and count 3 give 190 -
                // 60 = 130; the badge then sits at 130, the centred line number at 200, and the
                // symbols start at 240.
                iconX = 190 - (int) Math.ceil(symbols[tile].sourceWidth * count / 2);
                prizeLineImage.drawAt(iconX, 376);
                przFont.align = DigitDisplay.Align.alCenter;
                // A run of the free-games symbol shows numAdvantLines + 1 as its line number, in
                // place of its own win line.
                if (tile == game.freeGamesSymbolImg)
                    lineIndex = game.numAdvantLines + 1;
                przFont.drawNumber(iconX + 70, 376, lineIndex, -1, -1);
                iconX += 110;
                for (int i = 0; i < count; i++) {
                    symbols[tile].drawAt(iconX, 370);
                    iconX += symbols[tile].sourceWidth;
                }
                iconX += 10;
                if (tile == game.freeGamesSymbolImg) {
                    rotationImage.x = iconX;
                    rotationImage.y = 376;
                    rotationImage.draw();
                } else {
                    // Only btBonus1 draws the champagne image after the symbols; any other bonus
                    // type leaves the space empty.
                    switch (bonusType) {
                        case btBonus1:
                            champagneBonusImage.x = iconX;
                            champagneBonusImage.y = 376;
                            champagneBonusImage.draw();
                            break;
                    }
                }
                break;
            case bmPrizeLine:
                tile = game.advantCombinations[game.combinations[messageDelay]].symbol;
                count = game.advantCombinations[game.combinations[messageDelay]].count;
                int prize = game.winLinePrize[messageDelay];
                // Centres on x = 230, and divides by 2.0 so the ceiling can round up. For example,
                // count 3 and width 41 give ceil(61.5) = 62, so iconX = 168.
                iconX = 230 - (int) Math.ceil(count * (symbols[tile].sourceWidth / 2.0));
                prizeLineImage.drawAt(iconX, 376);
                prizeLineImage.drawAt(iconX, 376);
                przFont.align = DigitDisplay.Align.alCenter;
                lineIndex = game.winLines[messageDelay] + 1;
                // Any win-line entry below zero is shown as line numAdvantLines + 1.
                if (lineIndex < 1)
                    lineIndex = game.numAdvantLines + 1;
                przFont.drawNumber(iconX + 70, 376, lineIndex, -1, -1);
                iconX += 110;
                for (int i = 0; i < count; i++) {
                    symbols[tile].drawAt(iconX, 370);
                    iconX += symbols[tile].sourceWidth;
                }
                iconX += 10;
                // During free games an x2 image is placed after the symbols, pushing the equals
                // sign and the prize 30 px to the right.
                if (game.freeGamesActive) {
                    x2Image.x = iconX;
                    x2Image.y = 376;
                    x2Image.draw();
                    iconX += 30;
                }
                equalsImage.x = iconX;
                equalsImage.y = 379;
                equalsImage.draw();
                przFont.align = DigitDisplay.Align.alLeft;
                // The prize is left-aligned 15 px past the right edge of the equals image.
                przFont.drawNumber(equalsImage.x + equalsImage.sourceWidth + 15,
                        376, prize, -1, -1);
                break;
        }
    }

}
