package app.gamble;

import android.graphics.Point;

import app.base.GameHub;
import app.graphics.AnimatedSprite;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

/**
 * Экран удвоения "красное или черное". The player picks a colour (key 49 red, 53 black); the
 * server's answer shows the card, and the timer steps dsShowUserCard, dsShowUserCardAndSay and
 * dsShowAllCards. A win goes back to the pick, a loss ends the round. Key 13 takes the win, which
 * is poured over to the credit before dsExit.
 */
public class BaseCardScreen extends GambleScreen {

    /**
     * Карта игрока, показанная в центре
     */
    public class WinInfo {
        public boolean visible;
        public Sprite sprite;
    }

    /**
     * Фон кредита и фон надписи "удвоить до"
     */
    protected Sprite footerImage;
    protected Sprite statusImage;

    /**
     * Рубашка карты, пока игрок выбирает цвет
     */
    protected AnimatedSprite cardAnimation;

    /**
     * Карта игрока по масти (0, 1 красные, 2, 3 черные) и значки мастей истории
     */
    protected Sprite[] cardSprites = new Sprite[4];
    protected Sprite[] cardImages = new Sprite[4];

    /**
     * Отметки выбранного цвета: слева красный, справа черный
     */
    protected Sprite leftSprite;
    protected Sprite rightSprite;
    protected boolean showLeft;
    protected boolean showRight;

    protected WinInfo winInfo = new WinInfo();

    /**
     * Начало истории (шаг 62) и две строки надписи
     */
    protected Point cardOrigin = new Point(377, 204);
    protected Point upperLabelPos = new Point(600, 401);
    protected Point lowerLabelPos = new Point(600, 422);

    /**
     * Звуки выигрыша по номеру выигранного удвоения (selectedIndex, от 1)
     */
    protected int[] symbolIds = new int[5];
    protected Integer selectedIndex = 0;

    public BaseCardScreen(GameModule aOwner, GambleGame aGame) {
        super(aOwner, aGame);
        footerImage = new Sprite(aOwner);
        footerImage.setPath("Graphics\\Double\\CreditBack.bmp");
        footerImage.x = 24;
        footerImage.y = 576;
        statusImage = new Sprite(aOwner);
        statusImage.setPath("Graphics\\Double\\BotMesBack.bmp");
        statusImage.x = 262;
        statusImage.y = 519;

        cardAnimation = new AnimatedSprite(aOwner);
        cardAnimation.loadFrames("Graphics\\Double\\CardBack.bmp", 2, -1);
        cardAnimation.setLooping(true);
        cardAnimation.setFrameDelay(12);
        cardAnimation.posX = 335;
        cardAnimation.posY = 285;
        for (int i = 0; i < 4; ++i) {
            cardSprites[i] = new Sprite(aOwner);
            cardSprites[i].setPath("Graphics\\Double\\Card" + i + ".bmp");
            cardSprites[i].x = 335;
            cardSprites[i].y = 285;
            cardImages[i] = new Sprite(aOwner);
            cardImages[i].setPath("Graphics\\Double\\Suit" + i + ".bmp");
        }
        leftSprite = new Sprite(aOwner);
        leftSprite.setPath("Graphics\\Double\\Red.bmp");
        leftSprite.x = 88;
        leftSprite.y = 318;
        rightSprite = new Sprite(aOwner);
        rightSprite.setPath("Graphics\\Double\\Black.bmp");
        rightSprite.x = 532;
        rightSprite.y = 318;

        // Ответ сервера на выбор цвета: масть карты игрока
        bonusGame.onSuitChosen = bonusGame.new StepListener() {
            @Override
            public void handle(Object aSender) {
                int suit = bonusGame.gambleResult;
                // История: новая масть первой, не больше шести
                for (int i = cardIndexes.length - 1; i > 0; --i) {
                    cardIndexes[i] = cardIndexes[i - 1];
                }
                cardIndexes[0] = suit + 1;
                selectedIndex = Math.min(bonusGame.doubleWins, symbolIds.length);
                winInfo.sprite = cardSprites[suit];
                onUserCardShown(aSender);
            }
        };
    }

    /**
     * Показывает удвоение и ждет выбора цвета
     *
     * @param aFreeGames true во время бесплатных игр
     */
    @Override
    public void setup(boolean aFreeGames) {
        // The sounds are looked up here, once the game's pack is in.
        for (int i = 0; i < symbolIds.length; ++i) {
            symbolIds[i] = GameHub.assets.loadSound("Sounds\\Double\\Win" + (i + 1) + ".wav", owner);
        }
        super.setup(aFreeGames);
    }

    @Override
    public void setState(GambleState aState) {
        currentState = aState;
        switch (aState) {
            case dsIdle:
                winInfo.visible = false;
                showLeft = false;
                showRight = false;
                bubble.setVisible(false);
                cardAnimation.setPlaying(true);
                // After a won double the win is offered again
                if (bonusGame.doubleWins > 0) {
                    messages.setMessageType(BotMessageView.BotMessageType.bmDoubleTakeOrRisk);
                } else {
                    messages.setMessageType(BotMessageView.BotMessageType.bmChooseROrB);
                }
                break;
            case dsShowUserCard:
                // Entered on the pick; the card shows once the server's answer is in
                // (onUserCardShown re-applies this state), then the timer steps on.
                if (userTurn) {
                    cardAnimation.setPlaying(false);
                    winInfo.visible = true;
                    bubble.interval = 24;
                    bubble.setVisible(true);
                }
                break;
            case dsShowUserCardAndSay:
                if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgWin) {
                    messages.setMessageType(BotMessageView.BotMessageType.bmDoubleWin);
                } else {
                    messages.setMessageType(BotMessageView.BotMessageType.bmDoubleLose);
                }
                break;
            default:
                setCommonState(aState);
                break;
        }
    }

    /**
     * Выбор цвета (49 красное, 53 черное) или выигрыш забирается (13), пока ждем выбора
     *
     * @param aIndex Код кнопки
     */
    @Override
    public void onCardPick(int aIndex) {
        if (currentState != GambleState.dsIdle) {
            return;
        }
        switch (aIndex) {
            case 49:
                showLeft = true;
                setState(GambleState.dsShowUserCard);
                bonusGame.setPendingAction(BonusGame.CardColor.clRed);
                break;
            case 53:
                showRight = true;
                setState(GambleState.dsShowUserCard);
                bonusGame.setPendingAction(BonusGame.CardColor.clBlack);
                break;
            case 13:
                takeWin();
                break;
        }
    }

    /**
     * В удвоении "красное или черное" карты не удерживаются
     */
    @Override
    public void onCardHold(int aIndex) {
    }

    /**
     * Звук выигрыша по номеру выигранного удвоения
     */
    @Override
    protected void playWinSound() {
        GameHub.assets.playSound(symbolIds[selectedIndex - 1]);
    }

    /**
     * Все карты показаны: после проигрыша конец, иначе снова выбор цвета
     */
    @Override
    protected void onTableReady() {
        if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgLoss || autoPlay) {
            betIndex = 0;
            finishRound();
        } else {
            nextRound();
        }
    }

    /**
     * После выигрыша снова ждем выбора цвета
     */
    protected void nextRound() {
        userTurn = false;
        setState(GambleState.dsIdle);
    }

    @Override
    public void render(boolean aEntirely) {
        if (freeGamesActive) {
            background.draw();
        }
        hintImage.draw();
        if (showLeft) {
            leftSprite.draw();
        }
        if (showRight) {
            rightSprite.draw();
        }
        if (cardAnimation.isPlaying()) {
            cardAnimation.drawFrame();
        }
        // История: 0 - пусто, n - масть n - 1
        for (int i = 0; i < 6; ++i) {
            if (cardIndexes[i] != 0) {
                cardImages[cardIndexes[i] - 1].drawAt(cardOrigin.x + i * 62, cardOrigin.y);
            }
        }
        if (winInfo.visible) {
            winInfo.sprite.draw();
        }
        if (currentState != GambleState.dsEntry) {
            statusImage.draw();
        }
        messages.layout();
        drawCounters();
    }

    /**
     * Фон кредита под кредитом
     */
    @Override
    protected void drawCreditBack() {
        footerImage.draw();
    }
}
