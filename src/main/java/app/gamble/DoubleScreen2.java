package app.gamble;

import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

/**
 * Экран удвоения "карта дилера". The dealer's card (slot 0) is open, the player picks one of the
 * four closed cards (keys 50..53); the server's answer opens it, and the timer steps
 * dsShowUserCard, dsShowUserCardAndSay and dsShowAllCards. A win or an equal deals a new dealer
 * card, a loss ends the round. Key 13 takes the win, which is poured over to the credit before
 * dsExit.
 */
public class DoubleScreen2 extends GambleScreen {

    /**
     * Таблица из пяти карт: карта дилера и четыре карты игрока
     */
    public class CardTable extends CardGrid {

        public CardTable(GameModule aOwner) {
            super(aOwner);
        }

        @Override
        protected void loadImages() {
            slots = new CardSlot[5];
            for (int i = 0; i < 5; ++i) {
                slots[i] = new CardSlot(owner);
                slots[i].table = this;
                slots[i].x = 60 + 140 * i;
                slots[i].y = 205;
            }
            slots[0].x = 40;
            // 4 масти, значения 2..14
            for (int i = 0; i < 4; ++i) {
                for (int j = 0; j < 13; ++j) {
                    cardImages[i][j] = new Sprite(owner);
                    cardImages[i][j].setPath("Graphics\\Double\\Cards\\" + i + "\\" + j + ".bmp");
                }
            }
        }
    }

    /**
     * Слот карты: лицом вверх карта value (15 - джокер) масти suit, иначе рубашка
     */
    public class CardSlot extends BotSlot {

        public CardSlot(GameModule aOwner) {
            image = new Sprite(aOwner);
            image.setPath("Graphics\\Double\\Shirts\\0.bmp");
        }

        @Override
        public void layout() {
            if (!flipped) {
                image.drawAt(x, y);
            } else if (value == 15) {
                table.jokerImage.drawAt(x, y);
            } else {
                table.cardImages[suit][value - 2].drawAt(x, y);
            }
        }
    }

    /**
     * Карты удвоения
     */
    protected CardGrid cardLayout;

    /**
     * Слот выбранной карты (1..4)
     */
    protected int pickedCard;

    public DoubleScreen2(GameModule aOwner, GambleGame aGame) {
        super(aOwner, aGame);
        cardLayout = new CardTable(aOwner);

        // Ответ сервера на выбор карты: выбранная карта и остальные три
        bonusGame.onSuitChosen = bonusGame.new StepListener() {
            @Override
            public void handle(Object aSender) {
                for (int i = 1, k = 0; i < 5; ++i) {
                    if (i == pickedCard) {
                        cardLayout.slots[i].value = bonusGame.gambleTarget;
                        cardLayout.slots[i].suit = bonusGame.gambleResult;
                    } else {
                        cardLayout.slots[i].value = bonusGame.gambleCards[k];
                        cardLayout.slots[i].suit = bonusGame.gambleSuits[k++];
                    }
                }
                onUserCardShown(aSender);
            }
        };
    }

    /**
     * Сообщение, пока ждем выбора карты
     */
    public void updateMessage() {
        messages.setMessageType(BotMessageView.BotMessageType.bmChooseROrB);
    }

    @Override
    public void setState(GambleState aState) {
        currentState = aState;
        switch (aState) {
            case dsIdle:
                bubble.setVisible(false);
                // Карта дилера открыта, карты игрока закрыты
                for (int i = 0; i < 5; ++i) {
                    cardLayout.slots[i].flipped = i == 0;
                }
                cardLayout.slots[0].value = bonusGame.doubleRiskValue;
                cardLayout.slots[0].suit = bonusGame.gambleChoice;
                updateMessage();
                break;
            case dsShowUserCard:
                // Entered on the pick; the card opens once the server's answer is in
                // (onUserCardShown re-applies this state), then the timer steps on.
                if (userTurn) {
                    cardLayout.slots[pickedCard].flipped = true;
                    bubble.interval = 24;
                    bubble.setVisible(true);
                }
                break;
            case dsShowUserCardAndSay:
                if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgWin) {
                    messages.setMessageType(BotMessageView.BotMessageType.bmDoubleWin);
                } else if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
                    messages.setMessageType(BotMessageView.BotMessageType.bmDoubleLose);
                }
                break;
            case dsShowAllCards:
                for (int i = 1; i < 5; ++i) {
                    cardLayout.slots[i].flipped = true;
                }
                break;
            default:
                setCommonState(aState);
                break;
        }
    }

    /**
     * Выбор карты (50..53) или выигрыш забирается (13), пока ждем выбора
     *
     * @param aIndex Код кнопки
     */
    @Override
    public void onCardPick(int aIndex) {
        if (currentState != GambleState.dsIdle) {
            return;
        }
        if (aIndex >= 50 && aIndex <= 53) {
            pickedCard = aIndex - 49;
            setState(GambleState.dsShowUserCard);
            bonusGame.startDoubleRisk();
        } else if (aIndex == 13) {
            takeWin();
        }
    }

    /**
     * В удвоении с картой дилера карты не удерживаются
     */
    @Override
    public void onCardHold(int aIndex) {
    }

    /**
     * Все карты показаны: после проигрыша конец, иначе новая карта дилера
     */
    @Override
    protected void onTableReady() {
        if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
            finishRound();
        } else {
            nextRound();
        }
    }

    /**
     * После выигрыша или ничьей новая карта дилера, снова ждем выбора
     */
    protected void nextRound() {
        bonusGame.prepareDoubleRisk();
        userTurn = false;
        setState(GambleState.dsIdle);
    }

    /**
     * Сдвигает спрайт на вектор
     */
    protected void moveSprite(Sprite aSprite, MultiConfig.Point aShift) {
        aSprite.x += aShift.x;
        aSprite.y += aShift.y;
    }

    @Override
    public void render(boolean aEntirely) {
        if (freeGamesActive) {
            background.draw();
        }
        hintImage.draw();
        drawCards();
        messages.layout();
        drawCounters();
    }

    /**
     * Рисует карты
     */
    protected void drawCards() {
        cardLayout.draw();
    }
}
