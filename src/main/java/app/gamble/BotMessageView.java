package app.gamble;

import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Holds the sprites and digit fonts for the bottom message line. The game field must be set before
 * layout is called, because layout reads its free-game flags.
 */
public class BotMessageView {

    /**
     Тип сообщения, выводимого в нижней строке.
     */
    public enum BotMessageType {
        /**
         * Not every type draws something: layout draws a subset in free-game mode and a different
         * subset in normal mode, and the remaining types draw nothing.
         */
        bmInfo,
        bmLorneNo,
        bmTakeOrRisk,
        bmCallAttendant,
        bmPrizeLine,
        bmBonusInfo,
        bmChooseROrB,
        bmDoubleWin,
        bmDoubleLose,
        bmStartFreeGames,
        bmNextFreeGame,
        bmDoubleComplete,
        bmMultOnFree,
        bmShowFreePrize,
        bmShowFreeBegin,
        bmShowFreePostIntro,
        bmMagicWandBonus,
        bmDoubleTakeOrRisk,
        bmShowLines
    }

    public int offsetX;
    public int offsetY;

    /**
     * Текущий тип сообщения
     */
    public BotMessageType messageType;
    /**
     * Размер приза, показанный вместе с сообщением
     */
    public int winValue;
    public int stepIndex;

    /**
     * Родительская игра Gamble
     */
    public GambleGame game;

    public boolean isVisible;

    protected Sprite lineBadge;
    protected Sprite selectBadge;
    protected Sprite doubleBadge;
    protected Sprite nextBadge;
    protected Sprite exitBadge;
    protected Sprite loseBadge;
    /**
     * Анимированное сообщение 'CllAtndt'
     */
    protected AnimatedSprite attendantImage;
    /**
     * Анимированное сообщение 'PressForFreeGame'
     */
    protected AnimatedSprite pressImage;
    /**
     * Спрайт сообщения 'CreditsWon'
     */
    protected Sprite creditsWonImage;
    /**
     * Спрайт сообщения 'выиграны бесплатные игры'
     */
    protected Sprite freeGamesWonImage;
    /**
     * Спрайт сообщения 'бесплатная игра из ... '
     */
    protected Sprite freeGameOfImage;

    /**
     * Спрайт надписи 'сделайте вашу ставку'
     */
    protected Sprite placeBetImage;
    /**
     * Спрайт надписи gamble up
     */
    protected Sprite gambleUpImage;
    /**
     * Спрайт надписи 'choose red or black'
     */
    protected Sprite chooseColorImage;
    /**
     * Спрайт надписи 'двойной выигрыш'
     */
    protected Sprite doubleWinImage;
    /**
     * Спрайт сообщения 'gamble completed'
     */
    protected Sprite gambleDoneImage;
    /**
     * Спрайт надписи win
     */
    protected Sprite winImage;
    /**
     * Спрайт сообщения 'MultOnFree'
     */
    protected Sprite multOnFreeImage;
    /**
     * Спрайт сообщения 'BackForFree'
     */
    protected Sprite backForFreeImage;

    /**
     * Шрифт BotMes
     */
    protected DigitDisplay botFont;

    /**
     * Шрифт DoubleTo
     */
    private DigitDisplay doubleToFont;

    /**
     * Шрифт CreditsWon
     */
    protected DigitDisplay creditsFont;

    /**
     * Шрифт LinePays
     */
    protected DigitDisplay linePaysFont;
    /**
     * шрифт для отображения бесплатного приза
     */
    public DigitDisplay freePrizeFont;

    /**
     * Содержит компоненты, необходимые для отображения типов сообщений
     *
     * @param aOwner Ссылка на игровой модуль
     */
    public BotMessageView(GameModule aOwner) {
        attendantImage = new AnimatedSprite(aOwner);
        // The animation starts playing by itself and changes frame with a delay of 12.
        attendantImage.loadFrames("Graphics\\BotMess\\CllAtndt.bmp",
                2, -1);
        attendantImage.autoStart = true;
        attendantImage.setPlaying(true);
        attendantImage.setFrameDelay(12);
        pressImage = new AnimatedSprite(aOwner);
        pressImage.loadFrames("Graphics\\BotMess\\PressForFreeGame.bmp",
                2, -1);
        pressImage.autoStart = true;
        pressImage.setPlaying(true);
        pressImage.setFrameDelay(12);

        // Создание объекта отображения сообщения 'Вы выиграли Х кредитов'
        creditsWonImage = new Sprite(aOwner);
        creditsWonImage.setPath("Graphics\\BotMess\\CreditsWon.bmp");
        // Создание объекта отображение сообщения 'Вы выиграли X бесплатных игр'
        freeGamesWonImage = new Sprite(aOwner);
        freeGamesWonImage.setPath("Graphics\\BotMess\\FreeGamesWon.bmp");
        // Создание объекта отображение сообщения 'Бесплатная игра X из Y'
        freeGameOfImage = new Sprite(aOwner);
        freeGameOfImage.setPath("Graphics\\BotMess\\FreeGameOf.bmp");
        // Создание объекта надписи 'сделайте вашу ставку'
        placeBetImage = new Sprite(aOwner);
        placeBetImage.setPath("Graphics\\BotMess\\PlaceYourBet.bmp");
        // Создание объекта надписи 'gamble up'
        gambleUpImage = new Sprite(aOwner);
        gambleUpImage.setPath("Graphics\\BotMess\\GambleUp.bmp");
        // Создание объекта надписи 'выберите красное или черное'
        chooseColorImage = new Sprite(aOwner);
        chooseColorImage.setPath("Graphics\\BotMess\\ChooseRedOrBlack.bmp");
        // Создание объекта надписи 'удвоение выигрыша'
        doubleWinImage = new Sprite(aOwner);
        doubleWinImage.setPath("Graphics\\BotMess\\DoubleWin.bmp");
        // Создание объекта надписи 'gamble completed'
        gambleDoneImage = new Sprite(aOwner);
        gambleDoneImage.setPath("Graphics\\BotMess\\GambleCompleted.bmp");
        // Создание спрайта 'win'
        winImage = new Sprite(aOwner);
        winImage.setPath("Graphics\\Win.bmp");
        // Создание спрайта 'MultOnFree'
        multOnFreeImage = new Sprite(aOwner);
        multOnFreeImage.setPath("Graphics\\BotMess\\MultOnFree.bmp");

        // Создание спрайта 'BackForFree'
        backForFreeImage = new Sprite(aOwner);
        backForFreeImage.setPath("Graphics\\BotMess\\BackForFree.bmp");

        // Создание шрифта BotMes
        botFont = new DigitDisplay(aOwner, -1);
        // Each font is given a default alignment here. Layout changes creditsFont alignment while
        // drawing, and subclasses change it too.
        botFont.drawLabelStyled("Fonts\\BotMes.bmp", false);
        // Выравнивание надписи по левому краю
        botFont.align = DigitDisplay.Align.alLeft;
        // Создание шрифта DoubleTo
        doubleToFont = new DigitDisplay(aOwner, -1);
        doubleToFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
        // Выравнивание по центру
        doubleToFont.align = DigitDisplay.Align.alCenter;

        // Создание шрифта для надписи 'Вы выиграли XXX кредитов'
        creditsFont = new DigitDisplay(aOwner, -1);
        // The normal-mode bmPrizeLine branch sets right alignment before drawing, which is also
        // the starting alignment.
        creditsFont.drawLabelStyled("Fonts\\CreditsWonFont.bmp", false);
        // Выравнивание по правому краю
        creditsFont.align = DigitDisplay.Align.alRight;
        // Создание шрифта LinePays
        linePaysFont = new DigitDisplay(aOwner, -1);
        linePaysFont.drawLabelStyled("Fonts\\LinePaysFont.bmp", false);
        // выравнивание надписи по левому краю
        linePaysFont.align = DigitDisplay.Align.alLeft;
        // Создание шрифта бесплатного приза
        freePrizeFont = new DigitDisplay(aOwner, -1);
        freePrizeFont.drawLabelStyled("Fonts\\FreePrizeFont.bmp", false);
        // Выравнивание по центру
        freePrizeFont.align = DigitDisplay.Align.alCenter;
    }


    /**
     * Рисует текущее сообщение
     */
    public void layout() {
        // Во время бесплатных игр рисуем сообщения бесплатных игр
        if (game.freeGamesActive) {
            // In free-game mode the background is drawn first so the message sprites land on top
            // of it.
            backForFreeImage.drawAt(16, 406);
            // Смотрим на тип сообщения
            switch (messageType) {
                case bmPrizeLine:
                    creditsWonImage.drawAt(117, 414);
                    // The alignment is set here because the bmInfo branch below can leave it as
                    // center or right.
                    creditsFont.align = DigitDisplay.Align.alRight;
                    // показываем кредиты
                    creditsFont.drawNumber(100, 414, winValue, -1, -1);
                    break;

                case bmInfo:
                case bmBonusInfo:
                case bmDoubleComplete:
                    // Alignment is read at each drawNumber call. The current game number is
                    // therefore drawn centered, and the total is drawn right-aligned after the
                    // switch.
                    creditsFont.align = DigitDisplay.Align.alCenter;
                    // When gambleFlag is set, the line shows "game X of Y" with X =
                    // freeGamesPlayed - freeGames and Y = freeGamesPlayed. For example, 10 and 7
                    // show 3 and 10.
                    if (game.gambleFlag) {
                        // Отрисовываем надпись бесплатная игра XX из XX
                        freeGameOfImage.drawAt(57, 415);

                        // номер текущей бесплатной игры
                        int num = game.freeGamesPlayed - game.freeGames;
                        // Отображаем номер текущей игры
                        creditsFont.drawNumber(220, 414, num, -1, -1);
                        // Выравнивание по правому краю кредитного шрифта
                        creditsFont.align = DigitDisplay.Align.alRight;
                        // Выводим общее число бесплатных игр
                        creditsFont.drawNumber(315, 414, game.freeGamesPlayed, -1, -1);
                    } else {
                        // The constructor does not create lineBadge, so it is drawn only if it was
                        // assigned elsewhere.
                        if (lineBadge != null) {
                            lineBadge.drawAt(100, 415);
                        }

                        // Without gambleFlag, only the freeGames count is shown, at x = 270.
                        int num = game.freeGames;
                        creditsFont.drawNumber(270, 414, num, -1, -1);
                    }
                    break;
                // Any other type shows only the background during free games.
                case bmMultOnFree:
                    multOnFreeImage.drawAt(15, 405);
                    break;
            }
            // Returning here keeps the normal-mode messages below from drawing over the free-game
            // line.
            return;
        }


        // In normal mode, bmLorneNo and bmBonusInfo are matched but draw nothing. Unlisted
        // types also draw nothing.
        switch (messageType) {
            case bmInfo:
                placeBetImage.drawAt(114, 405);
                break;
            case bmTakeOrRisk:
                gambleUpImage.drawAt(111, 405);
                break;
            case bmLorneNo:

                break;
            case bmPrizeLine:
                creditsWonImage.drawAt(117, 414);
                // The number is drawn at x = 100, left of the sprite at 117, right-aligned.
                creditsFont.align = DigitDisplay.Align.alRight;
                creditsFont.drawNumber(100, 414, winValue, -1, -1);
                break;
            case bmCallAttendant:
                // The position is set before drawFrame because drawFrame draws at left and top.
                attendantImage.posX = 140;
                attendantImage.posY = 403;
                attendantImage.drawFrame();
                break;
            case bmBonusInfo:
                break;
            case bmChooseROrB:
                chooseColorImage.drawAt(28, 416);
                break;
            case bmDoubleWin:
                doubleWinImage.drawAt(166, 412);
                break;
            case bmDoubleComplete:
                gambleDoneImage.drawAt(39, 409);
                break;
        }
    }

    /**
     * Устанавливает тип отображаемого сообщения
     *
     * @param aType тип сообщения
     */
    public void setMessageType(BotMessageType aType) {
        // дополнительные действия не производятся
        messageType = aType;
    }

}
