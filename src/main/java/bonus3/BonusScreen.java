/*
 * Draws the message strip for the bonus and double-up sequence, choosing one layout from the
 * current state. The constructor loads every sprite and digit font and starts cycleTimer, which
 * steps creditFontIndex through the two play-to-credit fonts. blinkTimer flips doubleChosen and
 * runs only while setState has selected bmLorneNo. Both game and state must be assigned before
 * draw is called, because draw reads from both.
 */
package bonus3;

import app.graphics.AnimatedSprite;
import app.graphics.Bubble;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class BonusScreen {
	public enum BonusState {
		bmInfo,
		bmPlayToCredit, 
		bmTakePrize, 
		bmLorneNo,
		bmDoubleWin,
		bmDoubleLoss,
		bmTakeOrRisk,
		bmCallAttendant,
		bmPrizeLine,
		bmFreeGames,
		bmBonus2
	};
	
	int infoFrame;
	private Sprite[] tileSymbols = new Sprite[10];
	private Bubble blinkTimer;
	private Bubble cycleTimer;
	private DigitDisplay numSymFont;
	private Sprite numSymImage;
	private Sprite prizeLineImage;
	private Sprite playToCreditImage;
	private Sprite freeGamesImage;
	private DigitDisplay botMessFont;
	private Sprite callAttendantImage;
	public BonusState state;
	private Sprite eqlsImage;
	private Sprite takeRiskImage;
	private Sprite chestImage;
	private Sprite takeImage;
	private Sprite quoteImage;
	private Sprite doubleToImage;
	private DigitDisplay doubleToFont;
	private Sprite winImage;
	private Sprite lossImage;
	public AnimatedSprite infoText;
	private DigitDisplay creditFont;
	/**
	 * These two fonts are loaded from PlayToCreditFont1 and PlayToCreditFont2 and are swapped by
	 * cycleTimer.
	 */
	private DigitDisplay[] creditFonts = new DigitDisplay[2];
	private int creditFontIndex;
 	/**
 	 * Selects the entry in game.combinations, winLines and winLinePrize that bmPrizeLine shows.
 	 */
 	int prizeIndex;
	private boolean doubleChosen;
	ru.brironor.main.BonusGame game;
	int posX, posY;
	/**
	 * Set from totalWin whenever it is zero. It is reset only by the states that break out of the
	 * switch.
	 */
	private int pendingValue = 0;

	
	public BonusScreen(GameModule graphics) {
		chestImage = new Sprite(graphics);
		chestImage.setPath("Graphics\\Bonus2\\chest.bmp");
		chestImage.x = 210;
		chestImage.y = 336;

		infoText = new AnimatedSprite(graphics);
		infoText.loadFrames("Graphics\\BotMess\\Info.bmp", 3, -1);
		infoFrame = 0;
		
		playToCreditImage = new Sprite(graphics);
		playToCreditImage.setPath("Graphics\\BotMess\\PlayToCredit.bmp");
		for (int i = 0; i <= creditFonts.length - 1; i++) {
			creditFonts[i] = new DigitDisplay(graphics, 16);
			creditFonts[i].drawLabelStyled("Fonts\\PlayToCreditFont" + (i + 1) + ".bmp", false);
			creditFonts[i].align = DigitDisplay.Align.alCenter;
		}
		creditFontIndex = 0;
		
		blinkTimer = new Bubble(graphics);
		blinkTimer.interval = 40;
		// Each tick flips doubleChosen, which alternates the double-to text and the take/risk
		// image in bmLorneNo.
		blinkTimer.listener = blinkTimer.new Listener() {
			@Override
			public void handle(Object value) {
				doubleChosen = !doubleChosen;
			}
		};
		
		cycleTimer = new Bubble(graphics);
		cycleTimer.interval = 20;
		cycleTimer.listener = cycleTimer.new Listener() {
			
			// The index wraps from 1 back to 0, so the two fonts alternate on each tick. The timer
			// is switched off and on again around the step.
			@Override
			public void handle(Object value) {
				cycleTimer.setValue(false);
				creditFontIndex++;
				if (creditFontIndex >= creditFonts.length) {
					creditFontIndex = 0;
				}
				cycleTimer.setValue(true);
			}
		};
		// Cycling starts at once and keeps running in every state, although only bmPlayToCredit
		// draws with the cycled font.
		cycleTimer.setValue(true);

		takeRiskImage = new Sprite(graphics);
		takeRiskImage.setPath("Graphics\\BotMess\\TakeRisk.bmp");

		takeImage = new Sprite(graphics);
		takeImage.setPath("Graphics\\BotMess\\Take.bmp");

		callAttendantImage = new Sprite(graphics);
		callAttendantImage.setPath("Graphics\\BotMess\\CllAtndt.bmp");

		numSymImage = new Sprite(graphics);
		numSymImage.setPath("Graphics\\BotMess\\NumSym.bmp");

		prizeLineImage = new Sprite(graphics);
		prizeLineImage.setPath("Graphics\\BotMess\\PrzLine.bmp");
		
		freeGamesImage = new Sprite(graphics);
		freeGamesImage.setPath("Graphics\\BotMess\\FreeGame.bmp");
		
		doubleToImage = new Sprite(graphics);
		doubleToImage.setPath("Graphics\\BotMess\\double_to.bmp");
		
		winImage = new Sprite(graphics);
		winImage.setPath("Graphics\\BotMess\\win.bmp");
		
		lossImage = new Sprite(graphics);
		lossImage.setPath("Graphics\\BotMess\\loss.bmp");

		quoteImage = new Sprite(graphics);
		quoteImage.setPath("Graphics\\BotMess\\Quote.bmp");

		botMessFont = new DigitDisplay(graphics, 16);
		botMessFont.drawLabelStyled("Fonts\\BotMes.bmp", false);
		botMessFont.align = DigitDisplay.Align.alLeft;
		
		doubleToFont = new DigitDisplay(graphics, 16);
		doubleToFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
		doubleToFont.align = DigitDisplay.Align.alCenter;
		
		numSymFont = new DigitDisplay(graphics, 16);
		numSymFont.drawLabelStyled("Fonts\\NumSym.bmp", false);
		numSymFont.spacing = 29;
		numSymFont.align = DigitDisplay.Align.alCenter;

		
		creditFont = new DigitDisplay(graphics, 16);
		creditFont.drawLabelStyled("Fonts\\PlayToCreditFont1.bmp", false);
		creditFont.align = DigitDisplay.Align.alCenter;
		creditFont.spacing = 12;
		
		// These are ten small symbol sprites, indexed by the symbol number that bmPrizeLine reads
		// from advantCombinations.
		for (int i = 0; i < 10; i++) {
			tileSymbols[i] = new Sprite(graphics);
			tileSymbols[i].setPath("Graphics\\Tile\\SmallSymb\\" + i + ".3mp");
		}
		
		eqlsImage = new Sprite(graphics);
		eqlsImage.setPath("Graphics\\BotMess\\Eqls.bmp");
	}
	
	public void draw() {
		if (pendingValue == 0) {
			pendingValue = game.totalWin; 
		}
		// Cases that return skip the pendingValue reset at the end. bmDoubleWin, bmDoubleLoss and
		// bmInfo break and reach it.
		switch (state) {
		case bmCallAttendant:
			callAttendantImage.x = 464;
			callAttendantImage.y = 336;
			callAttendantImage.draw();
			return;
		case bmPlayToCredit:
			playToCreditImage.drawAt(215, 336);
			// The line rate value always uses the first font, while the bet level times 9 uses the
			// cycling one; e.g. bet level 3 shows 27.
			creditFonts[0].drawNumber(257, 338, game.getLineRateValue(), -1, -1);
			creditFonts[creditFontIndex].drawNumber(320, 338, game.getBetLevel() * 9, -1, -1);
			return;
		case bmPrizeLine:
			int symbIndex = game.advantCombinations
					[game.combinations[prizeIndex]].symbol;
			// The layout shifts left by symbol width times combination length. With width 20 and
			// count 3 the offset is 60: the label is drawn at 190, the line number at 230, tiles
			// at 260, 280 and 300, and the equals sign at 330.
			int alignOffset = (int) Math.floor(tileSymbols[symbIndex].sourceWidth * 
			        game.advantCombinations[game.combinations[prizeIndex]].count);
			int winAmount = game.winLinePrize[prizeIndex];
			prizeLineImage.drawAt(250 - alignOffset, 336);
			creditFont.align = DigitDisplay.Align.alCenter;
			// winLines holds a zero-based line, so a negative entry gives a value below 1 and
			// falls back to numAdvantLines + 1.
			int numWinLines = game.winLines[prizeIndex] + 1;
			if (numWinLines < 1) 
			    numWinLines = game.numAdvantLines + 1;
			creditFont.drawNumber(290 - alignOffset,  336,  
					numWinLines, 
					-1, -1);
			
			for (int i = 0; i < game.advantCombinations[game.combinations[prizeIndex]].count; i++) {
			    
				tileSymbols[symbIndex].x = 320 - alignOffset + tileSymbols[symbIndex].sourceWidth * i;
				tileSymbols[symbIndex].y = 336;
				tileSymbols[symbIndex].draw();
			}
			eqlsImage.x = 330 - alignOffset + tileSymbols[symbIndex].sourceWidth * game.advantCombinations[game.combinations[prizeIndex]].count;
			eqlsImage.y = 336;
			
			eqlsImage.draw();
			// The win amount is left-aligned 15 px past the right edge of the equals sign. The
			// centre alignment set above restores the font for the next draw.
			creditFont.align = DigitDisplay.Align.alLeft;
			creditFont.drawNumber(eqlsImage.x + eqlsImage.sourceWidth + 15.0F, 336, 
					winAmount, -1, -1);
			return;
		case bmTakePrize:
			takeImage.drawAt(250, 336);
			return;
		case bmTakeOrRisk:
			takeRiskImage.x = 256;
			takeRiskImage.y = 336;
			takeRiskImage.draw();
			return;
		case bmDoubleWin:
			winImage.drawAt(208, 130);
			break;
		case bmDoubleLoss:
			lossImage.drawAt(256, 130);
			break;
		case bmLorneNo:
			float quoteX = 254;
			if (doubleChosen) {
				doubleToImage.drawAt(254, 336);
				// Shows the doubled win, e.g. a totalWin of 150 is drawn as 300. The quote mark
				// then follows 5 px after the font's cursor.
				doubleToFont.drawNumber(356 + doubleToImage.sourceWidth - 45, 336, 
						game.totalWin * 2, -1, -1);
				quoteImage.x = doubleToFont.cursorX + 5;
				quoteImage.y = 336;
				quoteImage.draw();
			} else {
				takeRiskImage.x = quoteX;
				takeRiskImage.y = 336;
				takeRiskImage.draw();
			}
			return;
		case bmBonus2:
		    chestImage.draw();
		    return;
		case bmFreeGames:
			freeGamesImage.x = 464;
			freeGamesImage.y = 336;
			freeGamesImage.draw();
			// The free game count is drawn at a fixed position beside the free-games image.
			doubleToFont.drawNumber(529, 358, game.freeGames, -1, -1);
			return;
		
		case bmInfo:
			infoText.drawFrame(220, 336, infoFrame);
			break;
		default:
			return;
		}
		pendingValue = 0;
	}

	/**
	 * Entering bmLorneNo starts blinking with doubleChosen true, so the double-to amount shows
	 * first. Any other state stops the blink timer.
	 */
	public void setState(BonusState state) {
		this.state = state;
		if (state == BonusState.bmLorneNo) {
			blinkTimer.setValue(true);
			doubleChosen = true;
		} else {
			blinkTimer.setValue(false);
		}
	}

	


}
