/*
 * Draws one bottom-of-screen message chosen by state, with every element positioned as an offset
 * from originX and originY. The constructor loads one bitmap per message, three of them as looping
 * six-frame animations, plus two number fonts. Callers set state, through setState or the public
 * field, and then call draw each frame. The bmLorneNo message also needs game to be set, because
 * it reads totalWin.
 */
package game.gnome;

import app.bridge.OptionFlag;
import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class BotMessages {
    /**
     * Must be set before draw() runs in bmLorneNo, which reads totalWin.
     */
    public BonusGame game;

    private TextMessage bonusInfoSprite;

    private OptionFlag takeRiskSprite;
    private OptionFlag callAttendantSprite;
    private OptionFlag infoSprite;
    private TextMessage prizeLineSprite, lorneNoSprite, quoteSprite;

    private PositionedLabel prizeLineFont, doubleFont;

    /**
     * Must be non-null before draw, since switching on a null enum throws a NullPointerException.
     */
    public BotMessageType state;
    /**
     * These are the two numbers drawn in the bmPrizeLine message, one on each side of its bitmap.
     */
    public int prizeLineLeft, prizeLineRight;

    /**
     * With the default origin, every offset in draw is relative to the point (180, 430).
     */
    public int originX = 180;
    public int originY = 430;

    public enum BotMessageType {
        bmInfo,
        bmLorneNo,
        bmTakeOrRisk,
        bmCallAttendant,
        bmPrizeLine,
        bmBonusInfo
    }

    public BotMessages(GameModule paramGameModule) {

        this.bonusInfoSprite = new TextMessage(paramGameModule);
        this.bonusInfoSprite.sendText("Graphics\\BotMess\\Bonus.bmp");

        this.takeRiskSprite = new OptionFlag(paramGameModule);
        this.takeRiskSprite.setOption("Graphics\\BotMess\\TakeRisk.bmp", 2);
        // The three OptionFlag messages get the same setup: playing, six frames and looping, so
        // they animate for as long as they are drawn.
        this.takeRiskSprite.playing = Boolean.TRUE;
        this.takeRiskSprite.setFrames(6);
        this.takeRiskSprite.setLooping(true);

        this.callAttendantSprite = new OptionFlag(paramGameModule);
        this.callAttendantSprite.setOption("Graphics\\BotMess\\CllAtndt.bmp", 2);
        this.callAttendantSprite.playing = Boolean.TRUE;
        this.callAttendantSprite.setFrames(6);
        this.callAttendantSprite.setLooping(true);

        this.infoSprite = new OptionFlag(paramGameModule);
        this.infoSprite.setOption("Graphics\\BotMess\\Info.bmp", 2);
        this.infoSprite.playing = Boolean.TRUE;
        this.infoSprite.setFrames(6);
        this.infoSprite.setLooping(true);

        this.prizeLineSprite = new TextMessage(paramGameModule);
        this.prizeLineSprite.sendText("Graphics\\BotMess\\PrzLine.bmp");
        this.lorneNoSprite = new TextMessage(paramGameModule);
        this.lorneNoSprite.sendText("Graphics\\BotMess\\Double.bmp");
        this.quoteSprite = new TextMessage(paramGameModule);
        this.quoteSprite.sendText("Graphics\\BotMess\\Quote.bmp");

        // Prize-line numbers are left-aligned at their x, while the doubled amount is centered on
        // its x.
        this.prizeLineFont = new PositionedLabel(paramGameModule, 19);
        this.prizeLineFont.appendLabel("Fonts\\BotMes.bmp");
        this.prizeLineFont.align = Align.alLeft;

        this.doubleFont = new PositionedLabel(paramGameModule, 18);
        this.doubleFont.appendLabel("Fonts\\DoubleTo.bmp");
        this.doubleFont.align = Align.alCenter;
    }

    public void draw() {
        switch (this.state) {
            default:
                return;
            case bmInfo: {
                this.infoSprite.posX = (this.originX + 78);
                this.infoSprite.posY = this.originY;
                this.infoSprite.drawFrame();
                break;
            }
            case bmLorneNo: {
                this.lorneNoSprite.x = (this.originX + 117);
                this.lorneNoSprite.y = this.originY;
                this.lorneNoSprite.draw();
                // Shows twice the current total win. For example, a totalWin of 150 draws 300
                // centered at x 467 and y 427 with the default origin.
                this.doubleFont.draw(287 + this.originX, this.originY - 3, this.game.totalWin * 2);
                // Relies on doubleFont.draw having just updated cursorX, so the quote sits 8
                // pixels after the number whatever its width.
                this.quoteSprite.x = (8.0F + this.doubleFont.cursorX);
                this.quoteSprite.y = (-1 + this.originY);
                this.quoteSprite.draw();
                break;
            }
            case bmTakeOrRisk: {
                this.takeRiskSprite.posX = (this.originX + 125);
                this.takeRiskSprite.posY = this.originY;
                this.takeRiskSprite.drawFrame();
                break;
            }
            case bmCallAttendant: {
                this.callAttendantSprite.posX = (this.originX + 117);
                this.callAttendantSprite.posY = this.originY;
                this.callAttendantSprite.drawFrame();
                break;
            }
            case bmPrizeLine: {
                this.prizeLineSprite.x = (this.originX + 86);
                this.prizeLineSprite.y = this.originY;
                this.prizeLineSprite.draw();
                // With the default origin the left number starts at x 356 and the right one at x
                // 512, both at y 426.
                this.prizeLineFont.draw(90 + (86 + this.originX), this.originY - 4, this.prizeLineLeft);
                this.prizeLineFont.draw(246 + (86 + this.originX), this.originY - 4, this.prizeLineRight);
                break;
            }
            case bmBonusInfo: {
                this.bonusInfoSprite.x = (70 + this.originX);
                this.bonusInfoSprite.y = (-21 + this.originY);
                this.bonusInfoSprite.draw();
            }
        }
    }

    public void setState(BotMessageType state) {
        this.state = state;
    }
}
