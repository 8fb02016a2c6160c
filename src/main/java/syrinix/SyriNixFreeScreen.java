/*
 * Draws the SyriNix bottom message area. The constructor builds and places the sprites and digit
 * displays, assigning new displays to inherited fields such as creditsFont and freePrizeFont.
 * layout draws one message per call: outside free games it switches on messageType by name, and
 * during free games on its ordinal, so one message type can be drawn differently in the two modes.
 * Several displays are shared between cases, which is why each case sets alignment before drawing.
 */
package syrinix;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class SyriNixFreeScreen extends BotMessageView {
    private Sprite winBackImage;
    private DigitDisplay doubleToWinText;
    private DigitDisplay freeWinText;
    private Sprite doubleWinImage5;

    public SyriNixFreeScreen(GameModule gameApp) {
        super(gameApp);
        this.linePaysFont.spacing = 11;
        // nextBadge is placed here and later drawn with draw(); selectBadge gets the same
        // coordinates only when it is drawn, through drawAt.
        this.nextBadge = new Sprite(gameApp);
        this.nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        this.nextBadge.x = 140.0f;
        this.nextBadge.y = 176.0f;
        this.winBackImage = new Sprite(gameApp);
        this.winBackImage.setPath("Graphics\\Double\\winback.bmp");
        this.winBackImage.x = 280.0f;
        this.winBackImage.y = 517.0f;
        // No position is set here; layout supplies it through drawAt.
        this.doubleWinImage5 = new Sprite(gameApp);
        this.doubleWinImage5.setPath("Graphics\\BotMess\\DoubleWin.bmp");
        this.doubleToWinText = new DigitDisplay(gameApp, 15);
        this.doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        this.doubleToWinText.align = Align.alLeft;
        this.freeWinText = new DigitDisplay(gameApp, 15);
        this.freeWinText.drawLabelStyled("Fonts\\FreeWinFont.bmp", false);
        this.freeWinText.spacing = 14;
        this.creditsFont = new DigitDisplay(gameApp, 15);
        this.creditsFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        this.creditsFont.align = Align.alRight;
        this.creditsWonImage = new Sprite(gameApp);
        this.creditsWonImage.setPath("Graphics\\BotMess\\CreditsWon.bmp");
        this.selectBadge = new Sprite(gameApp);
        this.selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        // Replaces the inherited freePrizeFont with a right-aligned display at spacing 21, used
        // for the free-prize counts.
        this.freePrizeFont = new DigitDisplay(gameApp, 23);
        this.freePrizeFont.drawLabelStyled("Fonts\\FreePrizeFont.bmp", false);
        this.freePrizeFont.align = Align.alRight;
        this.freePrizeFont.spacing = 21;
        this.pressImage.setFrameDelay(25);
    }

    @Override
    public void layout() {
        // Every path through this switch returns, so the ordinal switch below runs only while free
        // games are active.
        if (!this.game.freeGamesActive) {
            switch (this.messageType) {
                case bmInfo:
                    this.placeBetImage.drawAt(278.0f, 559.0f);
                    return;
                case bmTakeOrRisk:
                    // A zero winValue falls back to game.totalWin and keeps it; e.g. totalWin 120
                    // leaves winValue at 120 for later frames.
                    if (this.winValue == 0) {
                        this.winValue = this.game.totalWin;
                    }
                    this.creditsWonImage.drawAt(327.0f, 530.0f);
                    // Alignment is set on each use because the free-game branch leaves creditsFont
                    // centered or left-aligned.
                    this.creditsFont.align = Align.alRight;
                    this.creditsFont.drawNumber(300.0f, 530.0f, this.winValue, -1, -1);
                    this.gambleUpImage.drawAt(276.0f, 558.0f);
                    return;
                case bmChooseROrB:
                    if (this.winValue == 0) {
                        this.winValue = this.game.totalWin;
                    }
                    this.doubleWinImage.drawAt(354.0f, 530.0f);
                    this.doubleToWinText.align = Align.alLeft;
                    this.doubleToWinText.drawNumber(417.0f, 530.0f, this.winValue, -1, -1);
                    this.chooseColorImage.drawAt(235.0f, 558.0f);
                    return;
                case bmCallAttendant:
                    this.attendantImage.posX = 336.0f;
                    this.attendantImage.posY = 480.0f;
                    this.attendantImage.render();
                    return;
                case bmPrizeLine:
                    this.creditsWonImage.drawAt(327.0f, 530.0f);
                    this.creditsFont.align = Align.alRight;
                    this.creditsFont.drawNumber(300.0f, 530.0f, this.winValue, -1, -1);
                    return;
                case bmShowFreePrize:
                    this.selectBadge.drawAt(140.0f, 176.0f);
                    this.freePrizeFont.align = Align.alRight;
                    // Shows stepIndex and freeGamesPlayed, both right-aligned, at fixed positions
                    // on the badge.
                    this.freePrizeFont.drawNumber(350.0f, 303.0f, this.stepIndex, -1, -1);
                    this.freePrizeFont.drawNumber(229.0f, 354.0f, this.game.freeGamesPlayed, -1, -1);
                    return;
                default:
                    return;
            }
        }
        int i;
        // Switches on the enum ordinal, so reordering the messageType constants changes which
        // messages these cases draw.
        switch (this.messageType.ordinal()) {
            case 0:
            case 5:
            case 10:
                // Set first for every ordinal in this group, and changed to left-aligned only when
                // freeGamesWin is drawn.
                this.creditsFont.align = Align.alCenter;
                // Without gambleFlag only the optional lineBadge and the freeGames count are
                // drawn.
                if (!this.game.gambleFlag) {
                    if (this.lineBadge != null) {
                        this.lineBadge.drawAt(100.0f, 415.0f);
                    }
                    i = this.game.freeGames;
                    this.freeWinText.align = Align.alCenter;
                    this.freeWinText.drawNumber(45.0f, 567.0f, i, -1, -1);
                    return;
                }
                this.freeGameOfImage.drawAt(257.0f, 567.0f);
                // Example: freeGamesPlayed 10 and freeGames 3 show 7 at x 450 and 10 at x 530.
                i = this.game.freeGamesPlayed - this.game.freeGames;
                this.freeWinText.align = Align.alRight;
                this.freeWinText.drawNumber(450.0f, 569.0f, i, -1, -1);
                // Both counters are drawn right-aligned, whichever branch ran before.
                this.freeWinText.align = Align.alRight;
                this.freeWinText.drawNumber(530.0f, 569.0f, this.game.freeGamesPlayed, -1, -1);
                // The win line appears only for a nonzero freeGamesWin.
                if (this.game.freeGamesWin != 0) {
                    this.creditsFont.align = Align.alLeft;
                    this.doubleWinImage5.drawAt(348.0f, 520.0f);
                    this.creditsFont.drawNumber(410.0f, 519.0f, this.game.freeGamesWin, -1, -1);
                    return;
                }
                return;
            case 4:
                this.creditsWonImage.drawAt(337.0f, 520.0f);
                this.creditsFont.align = Align.alRight;
                this.creditsFont.drawNumber(308.0f, 519.0f, this.winValue, -1, -1);
                return;
            case 12:
                this.multOnFreeImage.drawAt(15.0f, 405.0f);
                return;
            case 14:
                this.nextBadge.draw();
                // pressImage is positioned here on every draw rather than in the constructor.
                this.pressImage.posX = 237.0f;
                this.pressImage.posY = 564.0f;
                this.pressImage.render();
                return;
            default:
                return;
        }
    }
}
