package app.gamble;

import ru.brironor.main.MultiConfig.Point;

import app.core.Globals;

/**
 * Режим удвоения
 */
public class DoubleScreen extends BaseCardScreen {

    /**
     * Конструктор экрана удвоения
     *
     * @param aOwner Ссылка на игровое окно
     * @param aGame  Ссылка на игровой модуль
     */
    public DoubleScreen(GambleHost aOwner, GambleGame aGame) {
        // Every position below is a base-layout coordinate scaled through the host.
        super(aOwner, aGame);
        cardAnimation.setFrameDelay(5);

        // All four suit images share one position. The history suit images get only y here,
        // because render supplies x per history slot.
        for (int i = 0; i < 4; ++i) {
            cardSprites[i].x = toScreenX(756);
            cardSprites[i].y = toScreenY(326);
            cardImages[i].y = toScreenY(325);
        }
        leftSprite.x = toScreenX(220);
        leftSprite.y = toScreenY(510);
        rightSprite.x = toScreenX(842);
        rightSprite.y = toScreenY(511);
        cardOrigin.x = toScreenX(672);
        cardOrigin.y = toScreenY(319);
        stakePos.x = toScreenX(388);
        stakePos.y = toScreenY(250);
        doublePos.x = toScreenX(966);
        doublePos.y = toScreenY(250);
        creditsPos.x = toScreenX(190);
        creditsPos.y = toScreenY(990);
    }

    /**
     * Сдвиг игрового окна
     *
     * @param aOffset Величина Y-сдвига
     */
    public void shiftWindowY(int aOffset) {

        Point shift = Globals.multiConfig.new Point();
        shift.x = 0;
        shift.y = aOffset;

        // The offset accumulates across calls, and a negative value moves the window up.
        offset.y += aOffset;
    }

    /**
     * Сдвигает игровое окно вверх
     *
     * @param aOffset Величина сдвига вверх
     */
    public void shiftWindowUp(int aOffset) {
        // Negating the value turns an upward shift into a negative Y shift.
        shiftWindowY(-aOffset);
    }

    /**
     * Вычисляет координату x в соответствии с разрешением экрана
     *
     * @param aBaseX Базовая координата по оси x
     * @return Скорректированная координата X для текущего разрешения
     */
    public int toScreenX(int aBaseX) {
        // This cast requires the game object to implement GambleHost.
        return ((GambleHost) owner).scaleX(aBaseX);
    }

    /**
     * Вычисляет координату y в соответствии с разрешением экрана
     *
     * @param aBaseY Базовая координата по оси y
     * @return Скорректированная координата Y для текущего разрешения
     */
    public int toScreenY(int aBaseY) {
        return ((GambleHost) owner).scaleY(aBaseY);
    }

    @Override
    public void render(boolean aEntirely) {
        // Drawing goes from bottom to top: table, hint, side images, animation, history, overlay
        // and extras. The message line is drawn last so it stays on top.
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

        // There are six history slots, spaced 53 pixels apart. A value of 0 is empty, and a value
        // n draws suit image n - 1. For example, slot 2 holding 3 draws suit 2 at cardOrigin.x +
        // 106.
        for (int i = 0; i < 6; ++i) {
            if (cardIndexes[i] != 0) {
                int index = cardIndexes[i] - 1;
                cardImages[index].drawAt(cardOrigin.x + i * 53, cardOrigin.y);
            }
        }

        if (winInfo.visible) {
            winInfo.sprite.draw();
        }

        drawCounters();
        // Рисуем сообщение
        messages.layout();
    }
}
