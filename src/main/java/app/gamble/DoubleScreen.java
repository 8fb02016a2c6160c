package app.gamble;

import android.graphics.Point;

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
        animation.setFrameDelay(5);

        // All four suit images share one position. The history suit images get only y here,
        // because render supplies x per history slot.
        for (int i = 0; i < 4; ++i) {
            suitImages[i].x = toScreenX(756);
            suitImages[i].y = toScreenY(326);
            historySuitImages[i].y = toScreenY(325);
        }
        leftImage.x = toScreenX(220);
        leftImage.y = toScreenY(510);
        rightImage.x = toScreenX(842);
        rightImage.y = toScreenY(511);
        historyPos.x = toScreenX(672);
        historyPos.y = toScreenY(319);
        leftCardPos.x = toScreenX(388);
        leftCardPos.y = toScreenY(250);
        rightCardPos.x = toScreenX(966);
        rightCardPos.y = toScreenY(250);
        bottomPos.x = toScreenX(190);
        bottomPos.y = toScreenY(990);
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
        return ((GambleHost) game).scaleX(aBaseX);
    }

    /**
     * Вычисляет координату y в соответствии с разрешением экрана
     *
     * @param aBaseY Базовая координата по оси y
     * @return Скорректированная координата Y для текущего разрешения
     */
    public int toScreenY(int aBaseY) {
        return ((GambleHost) game).scaleY(aBaseY);
    }

    @Override
    public void render(boolean aEntirely) {
        // Drawing goes from bottom to top: table, hint, side images, animation, history, overlay
        // and extras. The message line is drawn last so it stays on top.
        if (tableVisible) {
            cardTable.draw();
        }
        hintImage.draw();

        if (leftVisible) {
            leftImage.draw();
        }

        if (rightVisible) {
            rightImage.draw();
        }

        if (animation.isPlaying()) {
            animation.drawFrame();
        }

        // There are six history slots, spaced 53 pixels apart. A value of 0 is empty, and a value
        // n draws suit image n - 1. For example, slot 2 holding 3 draws suit 2 at historyPos.x +
        // 106.
        for (int i = 0; i < 6; ++i) {
            if (cardIndexes[i] != 0) {
                int index = cardIndexes[i] - 1;
                historySuitImages[index].drawAt(historyPos.x + i * 53, historyPos.y);
            }
        }

        if (overlay.visible) {
            overlay.image.draw();
        }

        drawExtras();
        // Рисуем сообщение
        messages.layout();
    }
}
