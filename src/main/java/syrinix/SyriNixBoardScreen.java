package syrinix;

import android.graphics.Point;

import gamble.DoubleScreen.GambleState;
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
        this.headerImage.y = 110.0f;
        this.cardLayout.spacingX = 18;
        this.cardLayout.spacingY = 6;
        // Card lefts come from i*140+60, giving 60, 200, 340, 480, 620, except that slot 0 is
        // pinned at 40. All slots share top 205 and the 106x156 size.
        for (int i = 0; i < 5; i++) {
            this.cardLayout.cards[i].left = (i * 140) + 60;
            if (i == 0) {
                this.cardLayout.cards[i].left = 40;
            }
            this.cardLayout.cards[i].top = 205;
            this.cardLayout.cards[i].offsetX = 0;
            this.cardLayout.cards[i].offsetY = 0;
            this.cardLayout.cards[i].width = 106;
            this.cardLayout.cards[i].height = 156;
        }
        // stake aliases stakePos, so these writes change the field's point.
        Point stake = this.stakePos;
        stake.x = 194;
        stake.y = 174;
        this.doublePos.x = 586;
        this.doublePos.y = 174;
        this.betTotalPos.x = 778;
        this.betTotalPos.y = 577;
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
        this.stakeFont.spacing = 20;
    }

    @Override
    public void onActivated(boolean visible) {
        super.onActivated(visible);
        setHotspots(SyriNixConfig.syriNixPrizeHotspots);
    }

    @Override
    protected void updateDisplay() {
        this.stakeFont.align = Align.alRight;
        // The shown stake is pendingStep, or pouredAmount while money is pouring. The double
        // position shows twice that, e.g. 25 gives 50.
        int tot = this.pendingStep;
        if (this.currentState == GambleState.dsPouringMoney) {
            tot = this.pouredAmount;
        }
        if (!this.hideStakes.booleanValue()) {
            this.stakeFont.drawNumber(this.stakePos.x, this.stakePos.y, tot, -1, -1);
            this.stakeFont.drawNumber(this.doublePos.x, this.doublePos.y, tot * 2, -1, -1);
        }
        // Nothing below the stakes is drawn in dsEntry.
        if (this.currentState != GambleState.dsEntry) {
            int curTotal = this.account.getBalance();
            if (this.currentState == GambleState.dsPouringMoney) {
                // While pouring, the poured amount is held back from the shown balance: a balance
                // of 500 pouring 100 shows 400. round.stake is also updated during drawing.
                curTotal = this.account.getBalance() - this.pouredAmount;
                this.round.stake = this.pouredAmount;
            } else {
                this.round.stake = this.pendingStep;
            }
            // With stakes hidden, the full balance is shown even while pouring.
            if (this.hideStakes.booleanValue()) {
                curTotal = this.account.getBalance();
            }
            if (!this.hideStakes.booleanValue()) {
                // The bet total is the product baseY * baseX.
                this.balanceFont.drawNumber(this.betTotalPos.x, this.betTotalPos.y, this.baseY * this.baseX, -1, -1);
            }
            this.creditBackImage.draw();
            this.balanceFont.drawNumber(this.creditsPos.x, this.creditsPos.y, curTotal, -1, -1);
        }
    }
}
