/*
 * Draws this game's bottom message strip. layout picks the sprites and numbers from messageType
 * and the game's free-game fields. During free games it switches on the enum ordinal, and every
 * path of that branch returns, so the named-constant switch below runs only outside free games.
 * Some cases write back into shared state: winValue falls back to game.totalWin, and creditsFont
 * spacing and alignment are left changed. Later draws see these values.
 */
package dolphin.pearl;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class DoubleScreen extends BotMessageView
{
    private Sprite doubleWinImage3;
    private DigitDisplay leftWinText;
    private DigitDisplay winAmountText;

    /**
     * The constructor sets font spacings and loads the sprites and digit fonts that layout draws.
     * creditsFont is right-aligned here, but layout resets alignment before most uses.
     */
    public DoubleScreen(GameModule module)
    {
        super(module);
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        nextBadge.x = 192F;
        nextBadge.y = 113F;
        doubleWinImage3 = new Sprite(module);
        doubleWinImage3.setPath("Graphics\\BotMess\\DoubleWin.bmp");
        leftWinText = new DigitDisplay(module, -1);
        leftWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        leftWinText.align = DigitDisplay.Align.alLeft;
        winAmountText = new DigitDisplay(module, 14);
        winAmountText.drawLabelStyled("Fonts\\FreeWinFont.bmp", false);
        winAmountText.spacing = 14;
        creditsFont = new DigitDisplay(module, -1);
        creditsFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditsFont.align = DigitDisplay.Align.alRight;
        creditsWonImage = new Sprite(module);
        creditsWonImage.setPath("Graphics\\BotMess\\CreditsWon.bmp");
    }

    /**
     * Free-game ordinals 0, 5 and 10 fall through to the shared counter drawing after the switch.
     * Ordinals 4, 12 and 14 draw their own item and return. Any other ordinal draws nothing.
     */
    @Override
    public void layout()
    {
        if(game.freeGamesActive)
        {
            // cases are message type ordinals
            switch(messageType.ordinal())
            {
            case 0:
                break;

            case 4:
                creditsWonImage.drawAt(337F, 520F);
                // This spacing of 15 persists in creditsFont after the call.
                creditsFont.spacing = 15;
                creditsFont.align = DigitDisplay.Align.alRight;
                creditsFont.drawNumber(308F, 519F, winValue, -1, -1);
                return;

            case 14:
                // Uses the badge's own position, 192 and 113, set in the constructor. pressImage
                // is repositioned before every render.
                nextBadge.draw();
                pressImage.posX = 237F;
                pressImage.posY = 564F;
                pressImage.render();
                return;

            case 10:
            case 5:
                break;

            case 12:
                multOnFreeImage.drawAt(15F, 405F);
                return;

            default:
                return;
            }
            // The chained assignment centres creditsFont and keeps that alignment in align for
            // winAmountText.
            DigitDisplay.Align align = creditsFont.align = DigitDisplay.Align.alCenter;
            // Without gambleFlag, only game.freeGames is shown at 45, 567. lineBadge is not
            // assigned in this constructor, so the null check skips the badge when it is null.
            if(!game.gambleFlag)
            {
                int i = game.freeGames;
                if(lineBadge != null)
                    lineBadge.drawAt(100F, 415F);
                winAmountText.align = align;
                winAmountText.drawNumber(45F, 567F, i, -1, -1);
                return;
            }
            freeGameOfImage.drawAt(257F, 567F);
            // Example: with freeGamesPlayed 15 and freeGames 5, j is 10. It is drawn centred at
            // 445, and 15 is drawn right-aligned at 530.
            int j = game.freeGamesPlayed - game.freeGames;
            winAmountText.align = align;
            winAmountText.drawNumber(445F, 569F, j, -1, -1);
            // This alignment is set after the first number is drawn. So the first number stays
            // centred and only the second is right-aligned.
            winAmountText.align = DigitDisplay.Align.alRight;
            winAmountText.drawNumber(530F, 569F, game.freeGamesPlayed, -1, -1);
            // A zero freeGamesWin draws no win line.
            if(game.freeGamesWin == 0)
            {
                return;
            } else
            {
                creditsFont.align = DigitDisplay.Align.alLeft;
                doubleWinImage3.drawAt(348F, 520F);
                creditsFont.spacing = 15;
                creditsFont.drawNumber(410F, 519F, game.freeGamesWin, -1, -1);
                return;
            }
        }
        switch(messageType)
        {
        case bmInfo:
            placeBetImage.drawAt(278F, 559F);
            break;

        // A zero winValue is replaced by game.totalWin and stays stored in the field, so later
        // layout calls reuse it.
        case bmTakeOrRisk:
            if(winValue == 0)
                winValue = game.totalWin;
            creditsWonImage.drawAt(327F, 530F);
            creditsFont.align = DigitDisplay.Align.alRight;
            creditsFont.drawNumber(300F, 530F, winValue, -1, -1);
            gambleUpImage.drawAt(276F, 558F);
            break;

        case bmChooseROrB:
            if(winValue == 0)
                winValue = game.totalWin;
            doubleWinImage.drawAt(354F, 530F);
            leftWinText.align = DigitDisplay.Align.alLeft;
            // The amount starts at x 424, 70 to the right of the image's position.
            leftWinText.drawNumber(354F + 70, 530F, winValue, -1, -1);
            chooseColorImage.drawAt(235F, 558F);
            break;

        case bmCallAttendant:
            attendantImage.posX = 336F;
            attendantImage.posY = 480F;
            attendantImage.render();
            break;

        // Same positions as bmTakeOrRisk but with no totalWin fallback, so a zero winValue is
        // drawn as 0.
        case bmPrizeLine:
            creditsWonImage.drawAt(327F, 530F);
            creditsFont.align = DigitDisplay.Align.alRight;
            creditsFont.drawNumber(300F, 530F, winValue, -1, -1);
            break;

        default:
            return;
        }
    }
}
