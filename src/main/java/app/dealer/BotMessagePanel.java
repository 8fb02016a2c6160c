/*
 * Bottom message strip. The constructor loads bitmaps, three looping animated buttons and two
 * digit displays. setState records which message to show, and layoutCurrentMessage draws that
 * message's element at a fixed position on each call. setState must run before the first layout
 * call, because a switch on a null state throws a NullPointerException.
 */
package app.dealer;

import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class BotMessagePanel {
	/**
	 * This and prizeLineTwoWin are read in this class only when the state is bmPrizeLine.
	 */
	public int prizeLineOneWin;

	public int prizeLineTwoWin;

	private AnimatedSprite callAttendantButton;

	private Sprite bonusInfoSprite;

	private Sprite prizeLineSprite;

	private AnimatedSprite takeOrRiskButton;

	private AnimatedSprite infoButton;

	private Sprite lorneNoSprite;

	private DigitDisplay prizeLineText;

	private Sprite quoteSprite;

	private DigitDisplay lorneNoText;

	private MessageKind state;

	public BotMessagePanel(GameModule gameModule) {
		this.bonusInfoSprite = new Sprite(gameModule);
		this.bonusInfoSprite.setPath("Graphics\\BotMess\\Bonus.bmp");
		this.takeOrRiskButton = new AnimatedSprite(gameModule);
		// All three animated buttons are loaded the same way. Each has looping enabled through
		// both the field and the setter, and a frame delay of 12.
		this.takeOrRiskButton.setPathAndLoad(
			"Graphics\\BotMess\\TakeRisk.bmp", 2, -1);
		this.takeOrRiskButton.looping = Boolean.TRUE;
		this.takeOrRiskButton.setLoopingEnabled(Boolean.TRUE);
		this.takeOrRiskButton.setFrameDelay(12);
		this.callAttendantButton = new AnimatedSprite(gameModule);
		this.callAttendantButton.setPathAndLoad(
			"Graphics\\BotMess\\CllAtndt.bmp", 2, -1);
		this.callAttendantButton.looping = Boolean.TRUE;
		this.callAttendantButton.setLoopingEnabled(Boolean.TRUE);
		this.callAttendantButton.setFrameDelay(12);
		this.infoButton = new AnimatedSprite(gameModule);
		this.infoButton.setPathAndLoad("Graphics\\BotMess\\Info.bmp", 2, -1);
		this.infoButton.looping = Boolean.TRUE;
		this.infoButton.setLoopingEnabled(Boolean.TRUE);
		this.infoButton.setFrameDelay(12);
		this.prizeLineSprite = new Sprite(gameModule);
		this.prizeLineSprite.setPath("Graphics\\BotMess\\PrzLine.bmp");
		this.lorneNoSprite = new Sprite(gameModule);
		this.lorneNoSprite.setPath("Graphics\\BotMess\\Double.bmp");
		this.quoteSprite = new Sprite(gameModule);
		this.quoteSprite.setPath("Graphics\\BotMess\\Quote.bmp");
		this.prizeLineText = new DigitDisplay(gameModule, 13);
		this.prizeLineText.drawLabelStyled("Fonts\\BotMes.bmp", false);
		// Left alignment makes the two prize-line values start at the same x.
		this.prizeLineText.align = DigitDisplay.Align.alLeft;
		this.lorneNoText = new DigitDisplay(gameModule, -1);
		this.lorneNoText.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
		this.lorneNoText.align = DigitDisplay.Align.alCenter;
	}

	public void layoutCurrentMessage() {
		// Every MessageKind has a case, so each state draws one sprite. bmPrizeLine also prints
		// two numbers at x 468, 21 pixels apart.
		switch (this.state) {
		case bmInfo:
			this.infoButton.x = 388.0F;
			this.infoButton.y = 431.0F;
			this.infoButton.draw();
			break;

		case bmTakeOrRisk:
			this.takeOrRiskButton.x = 380.0F;
			this.takeOrRiskButton.y = 440.0F;
			this.takeOrRiskButton.draw();
			break;

		case bmCallAttendant:
			this.callAttendantButton.x = 391.0F;
			this.callAttendantButton.y = 429.0F;
			this.callAttendantButton.draw();
			break;

		case bmPrizeLine:
			this.prizeLineSprite.x = 394.0F;
			this.prizeLineSprite.y = 431.0F;
			this.prizeLineSprite.draw();
			this.prizeLineText.drawNumber(468.0F, 431.0F,
					this.prizeLineOneWin, -1, -1);
			this.prizeLineText.drawNumber(468.0F, 452.0F,
					this.prizeLineTwoWin, -1, -1);
			break;

		case bmLorneNo:
			this.lorneNoSprite.x = 391.0F;
			this.lorneNoSprite.y = 431.0F;
			this.lorneNoSprite.draw();
			break;

		case bmBonusInfo:
			this.bonusInfoSprite.x = 370.0F;
			this.bonusInfoSprite.y = 416.0F;
			this.bonusInfoSprite.draw();
		}
	}

	public void setState(MessageKind messageKind) {
		this.state = messageKind;
	}

	/**
	 * The switch in layoutCurrentMessage handles all six kinds; a new kind would draw nothing
	 * until a case is added.
	 */
	public enum MessageKind {
		bmInfo,

		bmLorneNo,

		bmTakeOrRisk,

		bmCallAttendant,

		bmPrizeLine,

		bmBonusInfo
	}
}
