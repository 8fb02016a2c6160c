package game.freespell;

import android.graphics.Point;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class LorneNoScreen extends DoubleScreen2 {

    private DigitDisplay doubleToWinText;
    private Sprite doubleBackImage;
    private Sprite creditBackImage;

    public LorneNoScreen(GameModule gameModule, GambleGame gambleGame) {
        super(gameModule, gambleGame);

        hintImage.y = 110;

        cardLayout.gapX = 18;
        cardLayout.gapY = 6;
        // Cards sit 140 px apart from 60: 60, 200, 340, 480, 620. The first is then pulled in to
        // 40.
        for (int i = 0; i < 5; i++) {
            cardLayout.cards[i].left = (i * 140 + 60);

            if (i == 0) {
                cardLayout.cards[i].left = 40;
            }

            cardLayout.cards[i].top = 205;
            cardLayout.cards[i].srcLeft = 0;
            cardLayout.cards[i].srcTop = 0;
            cardLayout.cards[i].width = 106;
            cardLayout.cards[i].height = 156;
        }
        betPos.x = 194;
        betPos.y = 174;
        doublePos.x = 586;
        doublePos.y = 174;
        totalPos.x = 778;
        totalPos.y = 577;
        creditPos.x = 120;
        creditPos.y = 577;

        doubleBackImage = new Sprite(gameModule);
        doubleBackImage.setPath("Graphics\\Double\\BotMesBack.bmp");
        doubleBackImage.x = 209;
        doubleBackImage.y = 503;

        doubleToWinText = new DigitDisplay(gameModule, 18);
        doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToWinText.align = DigitDisplay.Align.alRight;

        creditBackImage = new Sprite(gameModule);
        creditBackImage.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBackImage.x = 26;
        creditBackImage.y = 575;

        betText.spacing = 20;
    }

    @Override
    public void activate(boolean byString) {
        super.activate(byString);
        // This runs after super.activate so these buttons replace whatever the superclass
        // installed.
        setButtons(CalroLixConfig.calroLixBetButtons);
    }

    @Override
    public void render(boolean forceRedraw){

        // Drawing order sets layering: background, hint, cards and messages, then the panel, then
        // the numbers on top. forceRedraw is not used.
        if (backVisible) backImage.draw();
        hintImage.draw();

        drawTable();
        messages.layout();
        if (currentState != GambleScreen.GambleState.dsEntry) {
            doubleBackImage.draw();
        }

        drawValues();
    }

    @Override
    protected void drawValues() {
        betText.align = DigitDisplay.Align.alRight;
        int i = pendingStep;
        // While money is pouring, the moving amount is shown instead of the pending step.
        if (currentState == GambleScreen.GambleState.dsPouringMoney) i = pouredAmount;

        if (!doubleFinished) {
            betText.drawNumber(betPos.x, betPos.y, i, -1, -1);
            // The offer is double the stake, e.g. 25 shows 50.
            betText.drawNumber(doublePos.x, doublePos.y , 2 * i, -1, -1);
        }

        if (currentState != GambleScreen.GambleState.dsEntry) {
            doubleToWinText.drawNumber(380, 523, i, -1, -1);

            int j = account.getBalance();
            if (currentState == GambleScreen.GambleState.dsPouringMoney) {
                // The shown credit leaves out the amount still pouring, e.g. balance 500 and
                // poured 100 shows 400.
                j = account.getBalance() - pouredAmount;
                messages.winValue = pouredAmount;
            } else {
                messages.winValue = pendingStep;
            }

            // Once the double is finished, the full balance is shown.
            int k = doubleFinished ? account.getBalance() : j;

            if (!doubleFinished)
                creditText.drawNumber(totalPos.x, totalPos.y, baseY * baseX, -1, -1);

            creditText.drawNumber(creditPos.x, creditPos.y, k, -1, -1);
        }
    }
}
