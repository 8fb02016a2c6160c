/*
 * Lays out and draws the SyriNix double-up board. The constructor places five card slots, the
 * number positions and a credit backdrop; setup swaps in the SyriNix prize hotspots; drawCounters
 * draws the stake, double, bet and credits each frame, depending on currentState and autoPlay.
 */
package syrinix;

import android.graphics.Point;

import app.gamble.GambleScreen.GambleState;
import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class SyriNixBoardScreen extends DoubleScreen2 {
    private Sprite creditBackImage;
    private DigitDisplay creditsText;

    public SyriNixBoardScreen(GameModule gameApp, GambleGame gambleGame) {
        super(gameApp, gambleGame);
        this.hintImage.y = 110.0f;
        this.cardLayout.spacingX = 18;
        this.cardLayout.spacingY = 6;
        // slots must hold at least five entries. x is 60 + 140i, giving 60, 200, 340, 480 and 620,
        // except that slot 0 is moved to 40.
        for (int i = 0; i < 5; i++) {
            this.cardLayout.slots[i].x = (i * 140) + 60;
            if (i == 0) {
                this.cardLayout.slots[i].x = 40;
            }
            this.cardLayout.slots[i].y = 205;
            this.cardLayout.slots[i].offsetX = 0;
            this.cardLayout.slots[i].offsetY = 0;
            this.cardLayout.slots[i].width = 106;
            this.cardLayout.slots[i].height = 156;
        }
        // Stake and double share y 174, and bet and credits share y 577.
        Point stake = this.stakePos;
        stake.x = 194;
        stake.y = 174;
        this.doublePos.x = 586;
        this.doublePos.y = 174;
        this.betPos.x = 778;
        this.betPos.y = 577;
        this.creditsPos.x = 120;
        this.creditsPos.y = 577;
        this.creditBackImage = new Sprite(gameApp);
        this.creditBackImage.setPath("Graphics\\Double\\CreditBack.bmp");
        this.creditBackImage.x = 26.0f;
        this.creditBackImage.y = 575.0f;
        this.creditsText = new DigitDisplay(gameApp, -1);
        this.creditsText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        this.creditsText.spacing = 16;
        this.creditsText.align = Align.alLeft;
        // Spacing 20 applies to both the stake and the double numbers.
        this.winDisplay.spacing = 20;
    }

    @Override
    public void setup(boolean visible) {
        super.setup(visible);
        // Runs after super.setup, so this call comes last.
        setButtons(SyriNixConfig.syriNixPrizeHotspots);
    }

    @Override
    protected void drawCounters() {
        this.winDisplay.align = Align.alRight;
        // The shown stake is pendingStep, or pouringAmount while money is pouring. The double
        // position shows twice that, e.g. 25 gives 50.
        int tot = this.pendingStep;
        if (this.currentState == GambleState.dsPouringMoney) {
            tot = this.pouringAmount;
        }
        // In autoPlay the stake and double numbers are not drawn.
        if (!this.autoPlay) {
            this.winDisplay.drawNumber(this.stakePos.x, this.stakePos.y, tot, -1, -1);
            this.winDisplay.drawNumber(this.doublePos.x, this.doublePos.y, tot * 2, -1, -1);
        }
        // In dsEntry no balance, bet or credit backdrop is drawn.
        if (this.currentState != GambleState.dsEntry) {
            int curTotal = this.bonusGame.getCreditUnits();
            if (this.currentState == GambleState.dsPouringMoney) {
                // While pouring, the poured amount is held back from the shown balance: a balance
                // of 500 pouring 100 shows 400. messages.winValue is also updated during drawing.
                curTotal = this.bonusGame.getCreditUnits() - this.pouringAmount;
                this.messages.winValue = this.pouringAmount;
            } else {
                this.messages.winValue = this.pendingStep;
            }
            // autoPlay undoes the pouring deduction, so the full balance shows.
            if (this.autoPlay) {
                curTotal = this.bonusGame.getCreditUnits();
            }
            if (!this.autoPlay) {
                // The bet total is the product numLines * lineRate.
                this.infoFont.drawNumber(this.betPos.x, this.betPos.y, this.bonusGame.numLines * this.bonusGame.lineRate, -1, -1);
            }
            // The backdrop is drawn before the credits number, so the number lands on top.
            this.creditBackImage.draw();
            this.infoFont.drawNumber(this.creditsPos.x, this.creditsPos.y, curTotal, -1, -1);
        }
    }
}
