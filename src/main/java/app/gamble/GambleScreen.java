package app.gamble;

import android.graphics.Point;

import app.core.Globals;
import app.graphics.BaseModule;
import app.graphics.Bubble;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

/**
 * Класс, являющийся базовым классом для экранов со взаимодействием игрока
 */
public abstract class GambleScreen extends BaseModule {
    /**
     * Нижняя строка сообщений
     */
    public BotMessageView messages;
    /**
     * Кнопки удвоения: модуль переводит касания их областей в коды кнопок
     */
    public MultiConfig.PrizeLayout[] buttons = new MultiConfig.PrizeLayout[0];
    /**
     * DoubleScreen.render draws hintImage and messages without null checks, so subclasses must
     * assign both.
     */
    protected Sprite hintImage;

    public boolean autoPlay;
    public int betIndex;
    public int lastBet;
    public int resultValue;

    /**
     * Базовые координаты
     */
    protected int baseX, baseY;

    /**
     * Смещение координатной системы
     */
    public MultiConfig.Point offset = Globals.multiConfig.new Point();

    /**
     * Индексы изображений истории (0 - пусто)
     */
    public int cardIndexes[] = new int[6];


    /**
     * Состояние автомата
     */
    protected GambleState currentState;

    /**
     * Признак того, что карта пользователя показана
     */
    public boolean userTurn;

    /**
     * Игра удвоения
     */
    protected GambleGame bonusGame;

    /**
     * Верхний слой, рисуется во время бесплатных игр
     */
    protected Sprite background;
    protected boolean freeGamesActive;

    /**
     * Шрифт выигрыша и шрифт ставки и кредита
     */
    protected DigitDisplay winDisplay;
    protected DigitDisplay infoFont;

    /**
     * Выигрыш, удвоенный выигрыш, ставка и кредит
     */
    protected Point stakePos = new Point(194, 174);
    protected Point doublePos = new Point(586, 174);
    protected Point betPos = new Point(778, 577);
    protected Point creditsPos = new Point(120, 577);

    /**
     * Таймер шагов показа карт и перечисления выигрыша
     */
    protected Bubble bubble;

    /**
     * Показанный выигрыш и сумма, которая еще перечисляется в кредит
     */
    protected int pendingStep;
    protected int pouringAmount;

    /**
     * Типы состояний автомата
     */
    public enum GambleState {
        /**
         * Passed to setState. The user-card callbacks re-apply the current value.
         */
        dsEntry,
        dsIdle,
        dsShowUserCard,
        dsShowUserCardAndSay,
        dsShowAllCards,
        dsChangeCard,
        dsPouringMoney,
        dsExit,
        dsDilChangeCard,
        dsCloseAllCards
    }
    
    public GambleScreen(GameModule aOwner, GambleGame aGame) {
        super(aOwner);
        bonusGame = aGame;

        background = new Sprite(aOwner);
        background.setPath("Graphics\\Double\\FreeGames.bmp");
        hintImage = new Sprite(aOwner);
        hintImage.setPath("Graphics\\Double\\Table.bmp");
        hintImage.y = 110;

        winDisplay = new DigitDisplay(aOwner, -1);
        winDisplay.drawLabelStyled("Fonts\\PrzFont.bmp", false);
        infoFont = new DigitDisplay(aOwner, -1);
        infoFont.drawLabelStyled("Fonts\\TextFont.bmp", false);
        infoFont.align = DigitDisplay.Align.alRight;

        bubble = new Bubble(aOwner);
        bubble.listener = bubble.new Listener() {
            @Override
            public void handle(Object aSender) {
                // Pouring is stepped here, so the subclasses' timer hooks see only the card
                // states.
                if (currentState == GambleState.dsPouringMoney) {
                    pourMoney();
                } else {
                    handleState(aSender);
                }
            }
        };
    }

    /**
     * Empty here. Subclasses draw their own screen.
     */
    @Override
    public void render(boolean aEntirely) {
    }

    /**
     * Opens the gamble (the reel module calls it after startDouble) and waits for the player's pick.
     * @param aFreeGames the win comes from free games
     */
    public void setup(boolean aFreeGames) {
        freeGamesActive = aFreeGames;
        pendingStep = bonusGame.totalWin;
        pouringAmount = 0;
        userTurn = false;
        setState(GambleState.dsIdle);
    }

    /**
     * Устанавливает состояние автомата Gamble
     * @param aState состояние автомата
     */
    public abstract void setState(GambleState aState);

    /**
     * Обратный вызов при выборе карты
     *
     * @param aIndex Индекс карты
     */
    public abstract void onCardPick(int aIndex);
    /**
     * Обратный вызов при удержании карты
     *
     * @param aIndex Индекс карты
     */
    public abstract void onCardHold(int aIndex);

    /**
     * Событие скрытия карты пользователя
     * @param aSender Ссылка на передающий объект
     */
    protected void onUserCardHidden(Object aSender) {
        // The flag is changed before setState so that the re-applied state sees the card as
        // hidden.
        userTurn = false;
        // Повторно применяем текущее состояние
        setState(currentState);
    }

    /**
     * Событие показа карты пользователя
     * @param aSender Ссылка на передающий объект
     */
    protected void onUserCardShown(Object aSender) {
        // The flag is changed before setState so that the re-applied state sees the card as shown.
        userTurn = true;
        // Повторно применяем текущее состояние
        setState(currentState);
    }

    /**
     * Устанавливает кнопки удвоения
     *
     * @param aButtons Области кнопок
     */
    public void setButtons(MultiConfig.PrizeLayout[] aButtons) {
        buttons = aButtons;
    }

    /**
     * Состояния, общие для экранов удвоения: перечисление выигрыша и выход
     *
     * @param aState состояние автомата
     */
    protected void setCommonState(GambleState aState) {
        switch (aState) {
            case dsPouringMoney:
                messages.setMessageType(BotMessageView.BotMessageType.bmDoubleComplete);
                bubble.interval = 1;
                bubble.setVisible(true);
                break;
            case dsExit:
                bubble.setVisible(false);
                break;
            default:
                break;
        }
    }

    /**
     * Шаг таймера: карта игрока, сообщение, все карты, затем следующий выбор или конец
     *
     * @param aSender Таймер
     */
    protected void handleState(Object aSender) {
        switch (currentState) {
            case dsShowUserCard:
                pendingStep = bonusGame.totalWin;
                bubble.interval = 72;
                bubble.setVisible(true);
                setState(GambleState.dsShowUserCardAndSay);
                if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgWin) {
                    playWinSound();
                    messages.winValue = bonusGame.totalWin;
                }
                break;
            case dsShowUserCardAndSay:
                bubble.interval = 24;
                bubble.setVisible(true);
                setState(GambleState.dsShowAllCards);
                break;
            case dsShowAllCards:
                onTableReady();
                break;
            default:
                break;
        }
    }

    /**
     * Звук выигранного удвоения (здесь без звука)
     */
    protected void playWinSound() {
    }

    /**
     * Все карты показаны: следующий выбор или конец
     */
    protected abstract void onTableReady();

    /**
     * Конец удвоения: проигранный выигрыш забирается как 0
     */
    protected void finishRound() {
        bonusGame.finishDouble();
        setState(GambleState.dsExit);
    }

    /**
     * Выигрыш забирается (кнопка 13)
     */
    protected void takeWin() {
        // The win goes to the credit now; the counters then pour it over.
        pouringAmount = bonusGame.totalWin;
        bonusGame.finishDouble();
        setState(GambleState.dsPouringMoney);
    }

    private void pourMoney() {
        pouringAmount -= Math.max(1, pendingStep / 15);
        if (pouringAmount <= 0) {
            pouringAmount = 0;
            setState(GambleState.dsExit);
        }
    }

    /**
     * Рисует выигрыш, удвоенный выигрыш, ставку и кредит
     */
    protected void drawCounters() {
        winDisplay.align = DigitDisplay.Align.alRight;
        int stake = pendingStep;
        if (currentState == GambleState.dsPouringMoney) {
            stake = pouringAmount;
        }
        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, stake, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, stake * 2, -1, -1);
        }
        if (currentState != GambleState.dsEntry) {
            int credits = bonusGame.getCreditUnits();
            // While pouring, the credit climbs as the poured amount falls
            if (currentState == GambleState.dsPouringMoney && !autoPlay) {
                credits -= pouringAmount;
                messages.winValue = pouringAmount;
            }
            if (!autoPlay) {
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
            }
            drawCreditBack();
            infoFont.drawNumber(creditsPos.x, creditsPos.y, credits, -1, -1);
        }
    }

    /**
     * Фон под кредитом (здесь без фона)
     */
    protected void drawCreditBack() {
    }
}
