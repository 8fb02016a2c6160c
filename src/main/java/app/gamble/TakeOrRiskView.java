/*
 * Draws the bottom-line message at coordinates scaled through the host. It reuses the base class
 * sprites and adds a take-or-risk sprite. layout draws nothing while free games run.
 */
package app.gamble;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Нижняя строка сообщений с поддержкой TakeOrRisk
 */
public class TakeOrRiskView extends BotMessageView {
    protected GambleHost host;
    protected Sprite takeOrRiskImage;

    public TakeOrRiskView(GameModule aOwner) {
        super(aOwner);
        // The owner must be a GambleHost, because layout uses its scaleX and scaleY to turn base
        // coordinates into screen coordinates.
        host = (GambleHost) aOwner;
        takeOrRiskImage = new Sprite(aOwner);
        takeOrRiskImage.setPath("Graphics\\BotMess\\TakeOrRisk.bmp");
        // Replaces the base right alignment with left alignment and sets spacing to 25. The prize
        // number then extends rightward from the point where layout starts it.
        creditsFont.align = DigitDisplay.Align.alLeft;
        creditsFont.spacing = 25;
    }

    @Override
    public void layout() {
        // Во время бесплатных игр ничего не рисуется
        if (!game.freeGamesActive) {
            // Message types not listed here, such as bmCallAttendant, draw nothing in this view.
            switch (messageType) {
                case bmInfo:
                case bmDoubleComplete:
                    // Отображение спрайта 'place your bet'
                    placeBetImage.drawAt(host.scaleX(475), host.scaleY(944));
                    break;
                case bmTakeOrRisk:
                    creditsWonImage.drawAt(host.scaleX(559), host.scaleY(904));
                    gambleUpImage.drawAt(host.scaleX(475), host.scaleY(944));
                    break;
                case bmChooseROrB:
                    // Отрисовка подсказки "выберите красное или черное"
                    chooseColorImage.drawAt(host.scaleX(475), host.scaleY(944));
                    break;
                case bmDoubleTakeOrRisk:
                    // отрисовка подсказки TakeOrRisk
                    takeOrRiskImage.drawAt(host.scaleX(475), host.scaleY(944));
                    break;
                case bmPrizeLine:
                    creditsWonImage.drawAt(host.scaleX(593), host.scaleY(904));
                    // отрисовка числа кредитов справа от изображения creditsWonImage
                    creditsFont.draw(creditsWonImage.x + creditsWonImage.sourceWidth + 2.0F, host.scaleY(904), winValue);
                    break;

                case bmDoubleWin:
                    doubleWinImage.drawAt(host.scaleX(650), host.scaleY(877));
                    break;
            }
        }
    }

}
