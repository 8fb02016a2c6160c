package app.gamble;

import app.graphics.GameModule;
import java.util.Random;
import ru.brironor.main.BonusGame;

/**
 * Бонусная игра на основе выбора цвета
 */
public class GambleGame extends BonusGame {

    /**
     * GambleGame - конструктор бонусной игры
     *
     * @param aOwner Ссылка на игровое окно
     */
    public GambleGame(GameModule aOwner) {
        // Вызываем конструктор базового класса
        super(aOwner);
        new Random();
        // With gambleFlag set, the message line shows "game X of Y" during free games.
        gambleFlag = true;
    }

    /**
     * Устанавливает выбранный цвет и запускает действие.
     *
     * @param aColor Цвет кнопки
     */
    public void setPendingAction(CardColor aColor) {
        // The colour is stored before startDoubleRisk so the server's answer reads the new choice.
        selectedColor = aColor;
        super.startDoubleRisk();
    }

}
