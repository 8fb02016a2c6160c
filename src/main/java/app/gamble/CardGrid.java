package app.gamble;

import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Таблица карт удвоения: слоты карт и изображения, которыми они рисуются. The subclass places the
 * slots and loads the card images in loadImages.
 */
public abstract class CardGrid {
    /**
     * Координаты первого слота, остальных слотов и шаг между слотами
     */
    public int firstSlotX, slotX, slotY, slotStep;

    /**
     * Промежутки раскладки карт по x и y; их задают экраны, таблица только хранит
     */
    public int spacingX, spacingY;

    public BotSlot[] slots;

    /**
     * Изображения карт по масти (0..3) и значению
     */
    public Sprite[][] cardImages = new Sprite[4][13];

    public Sprite jokerImage;

    /**
     * Верхние и нижние слои карт 2..10 по цвету
     */
    public Sprite[] redUpImages, redDownImages, blackUpImages, blackDownImages;

    /**
     * Обратный вызов по готовности таблицы
     */
    public ResultCallback onComplete;

    /**
     * Создает таблицу карт
     *
     * @param aOwner Ссылка на игровой модуль
     */
    public CardGrid(GameModule aOwner) {
        jokerImage = new Sprite(aOwner);
        jokerImage.setPath("Graphics\\Double\\Cards\\Joker.bmp");
        loadImages();
    }

    /**
     * Расставляет слоты и загружает изображения карт
     */
    protected abstract void loadImages();

    /**
     * Рисует все слоты
     */
    public void draw() {
        for (BotSlot slot : slots) {
            slot.layout();
        }
    }
}
