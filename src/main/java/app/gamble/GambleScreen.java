package app.gamble;

import app.core.Globals;
import app.graphics.BaseModule;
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
    }

    /**
     * Empty here. Subclasses draw their own screen.
     */
    @Override
    public void render(boolean aEntirely) {
    }

    /**
     * Opens the gamble (the reel module calls it after startDouble); each gamble's base shows its table.
     * @param aFreeGames the win comes from free games
     */
    public void setup(boolean aFreeGames) {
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

}
