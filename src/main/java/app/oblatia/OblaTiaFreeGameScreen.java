/*
 * Free-game message view that swaps the inherited badge sprites for free-game bitmaps and adds
 * text images plus a wand-win font. layout first runs the base layout, then overlays either the
 * free-prize summary or the free-begin screen according to messageType. A second pass, while free
 * games are active, draws the win image and a message image. wandPrizeIndex and locksPrizeIndex
 * are set by other code and drawn as numbers on the prize screen, and countDigits sizes the gap
 * around the centred prize number.
 */
package app.oblatia;

import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class OblaTiaFreeGameScreen extends BotMessageView {
    /**
     * Values shown by wandWinFont on the free-prize screen, beside the free-games and
     * locks-awarded labels.
     */
    public int wandPrizeIndex, locksPrizeIndex;
    public TextMessage freeGamesImage, locksAwardedImage, wandOfFortuneImage;
    public PositionedLabel wandWinFont;

    public OblaTiaFreeGameScreen(GameModule module) {
        super(module);
        doubleBadge = new Sprite(module);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(module);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        loseBadge = new Sprite(module);
        loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
        exitBadge = new Sprite(module);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
        freeGamesWonImage = new Sprite(module);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
        freeGamesImage = new TextMessage(module);
        freeGamesImage.sendText("Graphics\\FreeGame\\FreeGames.bmp");
        locksAwardedImage = new TextMessage(module);
        locksAwardedImage.sendText("Graphics\\FreeGame\\LocksAwarded.bmp");
        wandOfFortuneImage = new TextMessage(module);
        wandOfFortuneImage.sendText("Graphics\\BotMess\\WandOfFortune.bmp");
        wandWinFont = new PositionedLabel(module);
        wandWinFont.appendLabel("Fonts\\WandWinFont.bmp");
        wandWinFont.spacing = 19;
        wandWinFont.align = DigitDisplay.Align.alLeft;
        lineBadge = new Sprite(module);
        lineBadge.setPath("Graphics\\BotMess\\FreeGameText.bmp");
        // Custom spacing for specific fonts
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        super.layout();
        switch (messageType) {
            case bmShowFreePrize: {
                // The digit count widens the gap around the centred number: stepIndex 15 gives 2,
                // so selectBadge goes to x 196 and exitBadge to x 374 around the number centred at
                // 330.
                int wandPrizeWidth = countDigits(stepIndex);

                // The prize summary only shows outside free games.
                if (!game.freeGamesActive) {
                    doubleBadge.drawAt(61f, 36f);
                    selectBadge.drawAt(210 - 7 * wandPrizeWidth, 156f);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    freePrizeFont.drawNumber(330f, 156f, stepIndex, -1, -1);
                    exitBadge.drawAt(360 + (7 * wandPrizeWidth), 156f);
                    freeGamesImage.drawAt(276f, 205f);
                    wandWinFont.draw(370f, 205f, wandPrizeIndex);
                    locksAwardedImage.drawAt(260f, 242f);
                    wandWinFont.draw(385f, 242f, locksPrizeIndex);
                }
            }
            break;
            case bmShowFreeBegin: {
                doubleBadge.drawAt(61f, 36f);
                // isVisible picks the "more" badge; otherwise the begin badge is drawn with the
                // press prompt.
                if (isVisible) {
                    loseBadge.drawAt(220f, 216f);
                } else {
                    nextBadge.drawAt(210f, 196f);
                    pressImage.posX = 48f;
                    pressImage.posY = 413f;
                    pressImage.drawFrame();
                }
            }
            break;
        }

        // Separate from the switch above and run after it, so during free games the win image and
        // these messages are drawn on top of anything drawn there.
        if (game.freeGamesActive) {
            winImage.drawAt(370f, 462f);
            switch (messageType) {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15f, 405f);
                    break;
                case bmMagicWandBonus:
                    wandOfFortuneImage.drawAt(14f, 405f);
                    break;
            }
        }
    }

    /**
     * Counts decimal digits by dividing by 10 until the value reaches 0, so 305 gives 3, while 0
     * and any negative number give 0.
     */
    public int countDigits(int n) {
        int count;
        for (count = 0; n > 0; n = n / 10) {
            ++count;
        }
        return count;
    }

}
