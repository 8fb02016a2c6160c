/*
 * Draws a double-up screen with a row of five card slots: the first slot sits at its own x and the
 * other four are spaced evenly to its right. The table's onComplete callback is routed to
 * onTableReady. Each CardSprite picks its sprites from its value, suit and flipped flag.
 * shiftCards moves the backgrounds and slots together, unflips every slot and adds the shift to
 * offset.
 */
package app.gamble;

import app.core.Globals;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

/**
 * Экран удвоения с выбором карты
 */
public class DoubleBetScreen extends DoubleScreen2 {
    /**
     * The table is created after the super call. When the table reports that it is done,
     * onComplete forwards to this screen's onTableReady.
     */
    public DoubleBetScreen(GambleHost aOwner, GambleGame aGame) {
        super(aOwner, aGame);
        // создаем таблицу для отображения карт
        cardLayout = new CardTable(owner);
        // обратный вызов по готовности таблицы
        cardLayout.onComplete = new ResultCallback() {
            @Override
            public void onResult(Object aResult) {
                DoubleBetScreen.this.onTableReady();
            }
        };
        backImage = new Sprite(aOwner);
        backImage.setPath("Graphics\\Double\\BotMesBack.bmp");
    }

    /**
     * Устанавливает сообщение для нижней строки
     */
    @Override
    public void updateMessage() {
        // The base class sets its message first and this line replaces it, so after the call the
        // bottom line always holds bmDoubleTakeOrRisk.
        super.updateMessage();
        // Отображаем режим DoubleTakeOrRisk
        messages.setMessageType(BotMessageView.BotMessageType.bmDoubleTakeOrRisk);
    }

    // Задний фон нижней строки
    protected Sprite backImage;

    /**
     * Таблица из пяти карт
     */
    public class CardTable extends CardGrid {

        /**
         * Создает таблицу карт
         *
         * @param aOwner Ссылка на игровой модуль
         */
        public CardTable(GameModule aOwner) {
            super(aOwner);
        }

        @Override
        protected void loadImages() {
            // Slot 0 is placed at firstSlotX. Each slot i from 1 to 4 is placed at slotX +
            // slotStep * i, which gives x values 60, 350, 490, 630 and 770, all at y 215.
            firstSlotX = 60;
            slotX = 210;
            slotY = 215;
            slotStep = 140;

            slots = new CardSprite[5];
            for (int i = 0; i < 5; ++i) {
                this.slots[i] = new CardSprite(owner);
                this.slots[i].table = this;
                // Все слоты, кроме первого, получают рубашку
                if (i != 0) {
                    slots[i].image.setPath("Graphics\\Double\\Shirts\\0.bmp");
                }

                slots[i].x = slotX + slotStep * i;
                if (i == 0) {
                    slots[i].x = firstSlotX;
                }

                slots[i].y = slotY;
            }


            // 4 масти, 13 рангов.
            for (int i = 0; i < 4; ++i) {
                for (int j = 0; j < 13; ++j) {
                    // Fills cardImages as [suit 0..3][rank image 0..12] without allocating it, so
                    // the grid must already hold an array of at least 4 by 13.
                    this.cardImages[i][j] = new Sprite(owner);
                    this.cardImages[i][j].setPath("Graphics\\Double\\Cards\\" + i + "\\" + j + ".bmp");
                }
            }

            // There are nine pip layers for each colour and direction, one for each numeral value
            // from 2 to 10. layout reads them at index value - 2.
            redUpImages = new Sprite[9];
            redDownImages = new Sprite[9];
            blackUpImages = new Sprite[9];
            blackDownImages = new Sprite[9];
            for (int i = 0; i < 9; ++i) {
                redUpImages[i] = new Sprite(owner);
                redUpImages[i].setPath("Graphics\\Double\\Cards\\RedUp\\" + i + ".bmp");
                redDownImages[i] = new Sprite(owner);
                redDownImages[i].setPath("Graphics\\Double\\Cards\\RedDown\\" + i + ".bmp");
                blackUpImages[i] = new Sprite(owner);
                blackUpImages[i].setPath("Graphics\\Double\\Cards\\BlckUp\\" + i + ".bmp");
                blackDownImages[i] = new Sprite(owner);
                blackDownImages[i].setPath("Graphics\\Double\\Cards\\BlckDown\\" + i + ".bmp");
            }

        }
    }


    /**
     * Слот карты
     */
    public class CardSprite extends BotSlot {

        /**
         * Создает слот с изображением рубашки
         *
         * @param aOwner Ссылка на игровой модуль
         */
        public CardSprite(GameModule aOwner) {
            image = new Sprite(aOwner);
        }

        /**
         * Рисует карту слота
         */
        @Override
        public void layout() {
            Sprite sl_front = null; // верхний слой
            Sprite sl_back = null; // нижний слой
            // Sets the rank image index. Values 2 to 10 use 0, values 11 to 14 use value - 10,
            // value 15 becomes -1 for the joker, and any other value keeps 0. For example, value
            // 12 gives rank image 2.
            int slotCard = 0;
            // рисуем лицевую сторону
            if (flipped) {
                // 2..10 -> 0, 11..14 -> 1..4, 15 -> джокер
                if (value < 2 || value > 10) {
                    if (value >= 11 && value <= 14) {
                        slotCard = value - 10;
                    } else {
                        if (value == 15) {
                            slotCard = -1; // Joker
                        }
                    }
                }

                if (slotCard != -1) {
                    // рисуем основу карты
                    table.cardImages[suit][slotCard].x = x;
                    table.cardImages[suit][slotCard].y = y;
                    table.cardImages[suit][slotCard].draw();

                    // Values above 10 show only their rank image. Only numerals add pip layers.
                    if (value > 10) {
                        return;
                    }

                    // красные масти
                    if (suit == 0 || suit == 1) {
                        // For example, a red card with value 7 uses index 5 in both the up and
                        // down arrays.
                        int index = value - 2;
                        sl_front = ((CardTable) table).redUpImages[index];
                        sl_back = ((CardTable) table).redDownImages[index];
                    } else {
                        // черные масти
                        if (suit == 2 || suit == 3) {
                            int index = value - 2;
                            sl_front = ((CardTable) table).blackUpImages[index];
                            sl_back = ((CardTable) table).blackDownImages[index];
                        }

                    }

                    // Выравнивание верхнего слоя карты
                    if (sl_front != null) {
                        // A suit outside 0..3 leaves both layers null, so only the base image
                        // shows. The upper layer is placed offsetX and offsetY away from the card
                        // corner.
                        sl_front.x = x + offsetX;
                        sl_front.y = y + offsetY;
                        sl_front.draw();
                    }

                    // Выравнивание нижнего слоя карты
                    if (sl_back == null) {
                        return;
                    }
                    // The lower layer is stored in sl_front so that the final draw paints it.
                    // width and height act as its offset, not as its size.
                    sl_front = sl_back;
                    sl_front.x = x + width;
                    sl_front.y = y + height;
                } else {

                    // The joker has no rank or pip layers, so the table's shared joker image is
                    // drawn at the slot corner.
                    sl_front = table.jokerImage;
                    sl_front.x = x;
                    sl_front.y = y;
                }
            } else {

                sl_front = image;
                sl_front.x = x;
                sl_front.y = y;
            }
            // Draws the sprite chosen last: the lower pip layer, the joker or the slot's back
            // image.
            sl_front.draw();
        }
    }


    /**
     * Сдвигает элементы экрана по вертикали
     *
     * @param aOffset величина сдвига
     */
    public void shiftCards(int aOffset) {
        // The same shift moves the three screen sprites and each slot's y, and is then added to
        // offset.y. Repeated calls add up, so shiftCards(40) followed by shiftCardsUp(15) raises
        // offset.y by 25.
        MultiConfig.Point shift = Globals.multiConfig.new Point();
        shift.x = 0;
        shift.y = aOffset;

        moveSprite(hintImage, shift);
        moveSprite(background, shift);
        moveSprite(backImage, shift);
        // сбрасываем все слоты
        for (int i = 0; i < 5; ++i) {
            // Clears flipped and faceDown on each slot, so after a shift every slot draws its back
            // image. The loop expects exactly five slots.
            cardLayout.slots[i].flipped = false;
            cardLayout.slots[i].faceDown = false;
            cardLayout.slots[i].y += shift.y;
        }
        offset.y += aOffset;

    }

    /**
     * Сдвигает элементы экрана вверх
     *
     * @param aOffset величина сдвига
     */
    public void shiftCardsUp(int aOffset) {
        // Negates the amount, so a positive value moves everything toward smaller y.
        shiftCards(-aOffset);
    }

}
