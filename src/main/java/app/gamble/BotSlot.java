package app.gamble;

import app.graphics.Sprite;

/**
 * Класс слота карты
 */
public abstract class BotSlot {
    /**
     * Значение карты (15 - джокер)
     */
    public int value;

    /**
     * Масть (индекс 0..3)
     */
    public int suit;

    /**
     * Координаты отображения карты
     */
    public int x, y;

    /**
     * Смещение верхнего слоя карты
     */
    public int offsetX, offsetY;

    /**
     * Смещение нижнего слоя карты
     */
    public int width, height;

    /**
     * Ссылка на таблицу для отображения всех слотов
     */
    public CardGrid table;

    /**
     * True, если показана лицевая сторона
     */
    protected boolean flipped;
    /**
     * Kept separately from flipped. The shown layout decides the face only from flipped.
     */
    public boolean faceDown;

    /**
     * Спрайт рубашки карты
     */
    public Sprite image;

    /**
     * The shown subclass draws at x and y, puts the upper layer at offsetX and offsetY, and uses
     * width and height as the offset of the lower layer.
     */
    abstract public void layout();
}
