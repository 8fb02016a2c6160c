/*
 * Draws the spy game's bottom message panel. The constructor loads one sprite per message kind
 * plus a quote sprite and two digit fonts. setMessage stores the kind, and arrange draws it at
 * 448, 416, adding prize numbers or a doubled win where the kind needs them.
 */
package game.spy;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class BotMessages{

	public enum MessageKind {
		bmInfo,
	    bmLorneNo,
	    bmTakeOrRisk,
	    bmCallAttendant,
	    bmPrizeLine
	};

	private Sprite infoImage;
	private Sprite takeRiskImage;
	private Sprite callAttendantImage;
	private Sprite prizeLineImage;
	private Sprite lorneNoImage;
	private Sprite quoteImage;
	/**
	 * Null until setMessage is called; arrange switches on it, so calling arrange before that
	 * throws NullPointerException.
	 */
	public MessageKind message;
	public int leftPrize;
	public int rightPrize;
	private DigitDisplay prizeLineText;
	private DigitDisplay doubleText;
	/**
	 * Read only for bmLorneNo, where it must be non-null.
	 */
	public BonusGame screen;
	

	public BotMessages (GameModule gameModule){
	
		infoImage = new Sprite(gameModule);
		infoImage.setPath("Graphics\\BotMess\\Info.bmp");
		
		takeRiskImage = new Sprite(gameModule);
		takeRiskImage.setPath("Graphics\\BotMess\\TakeRisk.bmp");

		callAttendantImage = new Sprite(gameModule);
		callAttendantImage.setPath("Graphics\\BotMess\\CllAtndt.bmp");

		prizeLineImage = new Sprite(gameModule);
		prizeLineImage.setPath("Graphics\\BotMess\\PrzLine.bmp");

		lorneNoImage = new Sprite(gameModule);
		lorneNoImage.setPath("Graphics\\BotMess\\Double.bmp");
	
		quoteImage = new Sprite(gameModule);
		quoteImage.setPath("Graphics\\BotMess\\Quote.bmp");

		prizeLineText = new DigitDisplay(gameModule, 11);
		prizeLineText.drawLabelStyled("Fonts\\BotMes.bmp", false);
		prizeLineText.align = DigitDisplay.Align.alLeft;
		
		doubleText = new DigitDisplay(gameModule, 16);
		doubleText.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
		doubleText.align = DigitDisplay.Align.alCenter;

	}

	public void arrange() {

		// Stays null for bmPrizeLine, which has already drawn its own image, so the shared draw
		// skips it.
		Sprite sprite = null;
		switch (message){
		 	case bmInfo:
					sprite = infoImage;
					sprite.x = 448;
					sprite.y = 416;
					break;
				case bmTakeOrRisk:
					sprite = takeRiskImage;
					sprite.x = 448;
					sprite.y = 416;
					break;
				case bmCallAttendant:
					sprite = callAttendantImage;
					sprite.x = 448;
					sprite.y = 416;
					break;
				// This kind and bmLorneNo draw their own images here. The other kinds only pick
				// a sprite for the shared draw below.
				case bmPrizeLine:
					prizeLineImage.x = 448;
					prizeLineImage.y = 416;
					prizeLineImage.draw();
					prizeLineText.drawNumber(533, 424, leftPrize, -1, -1);
					prizeLineText.drawNumber(533, 445, rightPrize, -1, -1);
					break;
		 		case bmLorneNo:
					lorneNoImage.x = 448;
					lorneNoImage.y = 416;
					lorneNoImage.draw();
					// Shows twice totalWin centred at 513, so 150 becomes 300.
					doubleText.drawNumber(513, 438, screen.totalWin * 2, -1, -1);
					sprite = quoteImage;
					// Placed 5 pixels past the cursor left by the drawNumber call above. It must
					// come after that call, and it then follows the number's width.
					sprite.x = doubleText.cursorX + 5;
					sprite.y = 437;
					break;
			}
		if (sprite != null)
			sprite.draw();
	
	}

	/**
	 * Only records the kind; nothing is drawn until arrange runs.
	 */
	public void setMessage(MessageKind kind){
		
		message = kind;
	}
}
