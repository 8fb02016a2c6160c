/*
 * Holds the bottom-of-screen message graphics for a slot game and draws the one chosen by the
 * current message type. The constructor loads every sprite, animated sprite and digit font from
 * bitmap paths through the given module, and sets their frame delays, looping and alignment.
 * Callers assign game, choose a message with setMessageType and then call layoutMessages, which
 * reads game.freeGamesActive and draws at fixed screen coordinates. setGambleVisible switches the
 * gamble-up animation on or off independently of the chosen message.
 */
package app.bottommessage;

import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

public class BottomMessages {
    protected MessageType messageType;
    /**
     * Not assigned here; it must be set before layoutMessages runs, because that method reads its
     * freeGamesActive flag first.
     */
    public ScaledBottomMessages game;
    protected int textOffset;
    public int messageDelay;
    public MultiConfig.BonusType bonusType;
    public int lineCount;
    protected int stateIndex;
    protected int stateCode;
    protected Sprite rotationImage, highlightImage, selectCardImage, doubleWinImage, doubleLoseImage,
            gambleCompletedImage, equalsImage, gameOverImage, prizeLineImage;
    protected AnimatedSprite placeYourBetImage, callAttendantImage, gambleUpImage;
    protected DigitDisplay botMesFont, doubleToFont, creditsWonFont, linePaysFont, freePrizeFont,
            przFont;

    /**
     * Every graphic is created against the same module, so they all draw through it; animated
     * sprites get per-animation frame delays (12, 100 and 50) and fonts get a fixed alignment.
     */
    public BottomMessages(GameModule module) {
        callAttendantImage = new AnimatedSprite(module);
        callAttendantImage.loadFrames("Graphics\\BotMess\\CllAtndt.bmp", 2, -1);
        callAttendantImage.looping = true;
        callAttendantImage.setActive(true);
        callAttendantImage.setFrameDelay(12);
        prizeLineImage = new Sprite(module);
        prizeLineImage.setPath("Graphics\\BotMess\\PrzLine.bmp");

        placeYourBetImage = new AnimatedSprite(module);
        placeYourBetImage.loadFrames("Graphics\\BotMess\\PlaceYourBet.bmp", 2, -1);
        placeYourBetImage.setFrameDelay(100);
        placeYourBetImage.setActive(true);
        placeYourBetImage.looping = true;

        gambleUpImage = new AnimatedSprite(module);
        gambleUpImage.loadFrames("Graphics\\BotMess\\GambleUp.bmp", 2, -1);
        gambleUpImage.setFrameDelay(50);
        // Starts inactive and stays so until setGambleVisible(true) turns it on.
        gambleUpImage.setActive(false);
        gambleUpImage.looping = true;

        selectCardImage = new Sprite(module);
        selectCardImage.setPath("Graphics\\BotMess\\SelectCard.bmp");
        doubleWinImage = new Sprite(module);
        doubleWinImage.setPath("Graphics\\BotMess\\DoubleWin.bmp");
        doubleLoseImage = new Sprite(module);
        doubleLoseImage.setPath("Graphics\\BotMess\\DoubleLose.bmp");
        gambleCompletedImage = new Sprite(module);
        gambleCompletedImage.setPath("Graphics\\BotMess\\GambleCompleted.bmp");
        // Each font keeps the alignment set here unless other code changes it later.
        botMesFont = new DigitDisplay(module, -1);
        botMesFont.drawLabelStyled("Fonts\\BotMes.bmp", false);
        botMesFont.align = DigitDisplay.Align.alLeft;
        doubleToFont = new DigitDisplay(module, -1);
        doubleToFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
        doubleToFont.align = DigitDisplay.Align.alCenter;
        creditsWonFont = new DigitDisplay(module, -1);
        creditsWonFont.drawLabelStyled("Fonts\\CreditsWonFont.bmp", false);
        creditsWonFont.align = DigitDisplay.Align.alRight;
        linePaysFont = new DigitDisplay(module, -1);
        linePaysFont.drawLabelStyled("Fonts\\LinePaysFont.bmp", false);
        linePaysFont.align = DigitDisplay.Align.alLeft;

        freePrizeFont = new DigitDisplay(module, -1);
        freePrizeFont.drawLabelStyled("Fonts\\FreePrizeFont.bmp", false);
        freePrizeFont.align = DigitDisplay.Align.alCenter;

        przFont = new DigitDisplay(module, -1);
        przFont.drawLabelStyled("Fonts\\PrzFont.bmp", false);
        przFont.align = DigitDisplay.Align.alCenter;
        equalsImage = new Sprite(module);
        equalsImage.setPath("Graphics\\BotMess\\Eqls.bmp");
        gameOverImage = new Sprite(module);
        gameOverImage.setPath("Graphics\\BotMess\\GameOver.bmp");
    }

    /**
     * Only some of these constants have a branch in layoutMessages; the rest fall through the
     * switch, which has no default, and draw nothing.
     */
    public enum MessageType {
        bmInfo, bmLorneNo,
        bmTakeOrRisk, bmCallAttendant, bmPrizeLine,
        bmBonusInfo, bmChooseROrB, bmDoubleWin,
        bmDoubleLose, bmStartFreeGames, bmNextFreeGame,
        bmDoubleComplete, bmMultOnFree, bmShowFreePrize,
        bmRotation, bmGameOver, bmShowFreeBegin,
        bmShowBonusIntro, bmMagBonus, bmEmpty
    }

    /**
     * Draws nothing at all while free games are active; a null messageType reaches the switch and
     * throws NullPointerException.
     */
    public void layoutMessages() {
        if (!game.freeGamesActive) {
            switch (messageType) {
                // Info and double-complete share one drawing: the place-your-bet animation at
                // (258, 377).
                case bmInfo:
                case bmDoubleComplete: {
                    if (!game.freeGamesActive) {
                        placeYourBetImage.posX = 258f;
                        placeYourBetImage.posY = 377f;
                        // Animated sprites are placed through posX and posY and then drawn with
                        // drawFrame, while plain sprites use drawAt or x, y and draw.
                        placeYourBetImage.drawFrame();
                    } else {
                        highlightImage.x = 234f;
                        highlightImage.y = 377f;
                        highlightImage.draw();
                    }
                }
                break;
                case bmTakeOrRisk: {
                    gambleUpImage.posX = 175f;
                    gambleUpImage.posY = 377f;
                    gambleUpImage.drawFrame();
                }
                break;
                case bmChooseROrB:
                    // The select-card, double-win and double-lose images all use the same spot,
                    // (196, 218), so only one of them shows at a time.
                    selectCardImage.drawAt(196f, 218f);
                    break;
                case bmCallAttendant:
                    // The call-attendant animation sits at x 234, left of the place-your-bet
                    // position at 258.
                    callAttendantImage.posX = 234f;
                    callAttendantImage.posY = 377f;
                    callAttendantImage.drawFrame();
                    break;
                case bmDoubleWin:
                    doubleWinImage.drawAt(196f, 218f);
                    break;
                case bmDoubleLose:
                    doubleLoseImage.drawAt(196f, 218f);
                    break;
                case bmGameOver:
                    // Game-over takes the same screen position as the place-your-bet animation.
                    gameOverImage.x = 258f;
                    gameOverImage.y = 377f;
                    gameOverImage.draw();
                    break;
                case bmRotation:
                    if (game.freeGamesActive) {
                        rotationImage.drawAt(260f, 377f);
                    }
                    break;
            }
        }
    }

    // Set the current message
    public void setMessageType(MessageType aMessageType) {
        // Only stores the type; nothing is drawn until the next layoutMessages call.
        messageType = aMessageType;
    }

    // Enable or disable the gamble-up animation
    public void setGambleVisible(boolean aFlag) {
        // Enabling also restarts the animation, so it begins from its start each time it is shown
        // again; disabling leaves its frame state as it was.
        gambleUpImage.setActive(aFlag);
        if (aFlag) {
            gambleUpImage.restart();
        }
    }
}
