package freegame;

import app.gamble.DoubleScreen2;
import app.gamble.DoubleStates;
import app.gamble.GambleGame;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class DoubleScreen extends DoubleScreen2 {

    private Sprite botMesBack;
    private DigitDisplay doubleToWinText;
    private Sprite creditBack;

    public DoubleScreen(GameModule module, GambleGame game) {
        super (module, game);

        // Настроечные параметры экрана удвоения
        headerImage.y = 110;
        // карты
        cardLayout.gapX = 18;
        cardLayout.gapY = 6;
        // Gives x = 60, 200, 340, 480, 620. The first card is then moved to 40. Requires cards to
        // hold at least five entries.
        for (int i = 0; i < 5; i++) {
            cardLayout.cards[i].x = i * 140 + 60;
            if (i == 0)
                cardLayout.cards[i].x = 40;
            cardLayout.cards[i].y = 205;
            cardLayout.cards[i].offsetX = 0;
            cardLayout.cards[i].offsetY = 0;
            cardLayout.cards[i].width = 106;
            cardLayout.cards[i].height = 156;
        }

        // сколько/будет (x2)
        winPoint.x = 194;
        winPoint.y = 174;
        // This point shows twice the win, drawn in drawValues.
        doublePoint.x = 586;
        doublePoint.y = 174;
        betPoint.x = 778;
        betPoint.y = 577;
        // баланс
        creditPoint.x = 120;
        creditPoint.y = 577;

        botMesBack = new Sprite(module);
        botMesBack.setPath("Graphics\\Double\\BotMesBack.bmp");
        botMesBack.x = 262;
        botMesBack.y = 519;

        doubleToWinText = new DigitDisplay(module, 16);
        doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToWinText.align = DigitDisplay.Align.alRight;

        creditBack = new Sprite(module);
        creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBack.x = 26;
        creditBack.y = 575;

        winFont.spacing = 20;
    }

    @Override
    public void prepare(boolean enableOnly) {
        super.prepare(enableOnly);

        // Runs after super.prepare, so this button layout is the last one applied.
        setButtons(SyvoMexConfig.doubleButtons);
    }

    @Override
    public void drawScreen(boolean svp) {
        if (drawBackground)
            backgroundImage.draw();
        headerImage.draw();
        drawCards();
        // The bottom message background is hidden in dsEntry. drawValues applies the same
        // condition to the to-win text and the credit lines.
        if (state != DoubleStates.State.dsEntry) {
            botMesBack.draw();
        }
        // Values are drawn after the counter and so lie over it.
        moneyCounter.paint();
        drawValues();
    }

    @Override
    protected void drawValues() {
        int winValue;
        int betVal;

        winFont.align = DigitDisplay.Align.alRight;

        winValue = winAmount;

        // While pouring, the pouring amount replaces winAmount in every figure below.
        if (state == DoubleStates.State.dsPouringMoney)
            winValue = pouringAmount;

        if (!hideValues) {
            winFont.drawNumber(winPoint.x, winPoint.y, winValue, -1, -1);
            // For example, a win of 150 shows 300. int arithmetic wraps above about 1.07 billion.
            winFont.drawNumber(doublePoint.x, doublePoint.y, 2 * winValue, -1, -1);
        }

        if (state != DoubleStates.State.dsEntry) {
            doubleToWinText.align = DigitDisplay.Align.alLeft;
            doubleToWinText.drawNumber(414, 530, winValue, -1, -1);

            // баланс
            betVal = gambleGame.getCredits();

            if (state == DoubleStates.State.dsPouringMoney) {
                // For example, 1000 credits while pouring 150 shows 850. The pouring amount is
                // also pushed into moneyCounter as a side effect of drawing.
                betVal = gambleGame.getCredits() - pouringAmount;
                moneyCounter.amount = pouringAmount;
            }

            // hideValues overrides the pouring adjustment, and the full credits are shown.
            if (hideValues)
                betVal = gambleGame.getCredits();

            if (!hideValues)
                creditFont.drawNumber(betPoint.x, betPoint.y, bet * lines, -1, -1);
            creditFont.drawNumber(creditPoint.x, creditPoint.y, betVal, -1, -1);
        }
    }
}
