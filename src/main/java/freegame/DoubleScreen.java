package freegame;

import app.gamble.DoubleScreen2;
import app.gamble.GambleScreen.GambleState;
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
        hintImage.y = 110;
        // карты
        cardLayout.spacingX = 18;
        cardLayout.spacingY = 6;
        // Gives x = 60, 200, 340, 480, 620. The first card is then moved to 40. Requires cards to
        // hold at least five entries.
        for (int i = 0; i < 5; i++) {
            cardLayout.slots[i].x = i * 140 + 60;
            if (i == 0)
                cardLayout.slots[i].x = 40;
            cardLayout.slots[i].y = 205;
            cardLayout.slots[i].offsetX = 0;
            cardLayout.slots[i].offsetY = 0;
            cardLayout.slots[i].width = 106;
            cardLayout.slots[i].height = 156;
        }

        // сколько/будет (x2)
        stakePos.x = 194;
        stakePos.y = 174;
        // This point shows twice the win, drawn in drawCounters.
        doublePos.x = 586;
        doublePos.y = 174;
        betPos.x = 778;
        betPos.y = 577;
        // баланс
        creditsPos.x = 120;
        creditsPos.y = 577;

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

        winDisplay.spacing = 20;
    }

    @Override
    public void setup(boolean enableOnly) {
        super.setup(enableOnly);

        // Runs after super.setup, so this button layout is the last one applied.
        setButtons(SyvoMexConfig.doubleButtons);
    }

    @Override
    public void render(boolean svp) {
        if (freeGamesActive)
            background.draw();
        hintImage.draw();
        drawCards();
        // The bottom message background is hidden in dsEntry. drawCounters applies the same
        // condition to the to-win text and the credit lines.
        if (currentState != GambleState.dsEntry) {
            botMesBack.draw();
        }
        // Values are drawn after the counter and so lie over it.
        messages.layout();
        drawCounters();
    }

    @Override
    protected void drawCounters() {
        int winValue;
        int betVal;

        winDisplay.align = DigitDisplay.Align.alRight;

        winValue = pendingStep;

        // While pouring, the pouring amount replaces pendingStep in every figure below.
        if (currentState == GambleState.dsPouringMoney)
            winValue = pouringAmount;

        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, winValue, -1, -1);
            // For example, a win of 150 shows 300. int arithmetic wraps above about 1.07 billion.
            winDisplay.drawNumber(doublePos.x, doublePos.y, 2 * winValue, -1, -1);
        }

        if (currentState != GambleState.dsEntry) {
            doubleToWinText.align = DigitDisplay.Align.alLeft;
            doubleToWinText.drawNumber(414, 530, winValue, -1, -1);

            // баланс
            betVal = bonusGame.getCreditUnits();

            if (currentState == GambleState.dsPouringMoney) {
                // For example, 1000 credits while pouring 150 shows 850. The pouring amount is
                // also pushed into messages as a side effect of drawing.
                betVal = bonusGame.getCreditUnits() - pouringAmount;
                messages.winValue = pouringAmount;
            }

            // autoPlay overrides the pouring adjustment, and the full credits are shown.
            if (autoPlay)
                betVal = bonusGame.getCreditUnits();

            if (!autoPlay)
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.lineRate * bonusGame.numLines, -1, -1);
            infoFont.drawNumber(creditsPos.x, creditsPos.y, betVal, -1, -1);
        }
    }
}
