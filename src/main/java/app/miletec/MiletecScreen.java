/*
 * Draws Slot-O-Pol bottom messages after the parent's, adding a row of small symbol sprites for
 * one winning line. The constructor loads one sprite per symbol index below
 * MiletecConfig.bnSymbolCount, plus two bonus images. layoutMessages reads the combination at
 * index messageDelay from the game, then draws the line label and number and repeats the symbol
 * cnt times. It ends with either an equals sign and the prize, or a bonus image. The row is
 * shifted left by half its width so it stays centred.
 */
package app.miletec;

import app.bottommessage.BottomMessages;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

/**
 * Bonus feature overlay: symbol highlight and bonus-win messages (Slot-O-Pol).
 */
public class MiletecScreen extends BottomMessages {
	private Sprite[] symbolImages;
	private Sprite miletecBonusImage;
	private Sprite eldoradoBonusImage;

	public MiletecScreen(GameModule owner) {
		super(owner);
		// The array size is fixed here, so any symbol index coming from the game must stay below
		// bnSymbolCount or the lookups below throw.
		symbolImages = new Sprite[MiletecConfig.bnSymbolCount];

		miletecBonusImage = new Sprite(owner);
		miletecBonusImage.setPath("Graphics\\BotMess\\MiletecBonus.bmp");

		eldoradoBonusImage = new Sprite(owner);
		eldoradoBonusImage.setPath("Graphics\\BotMess\\EldoradoBonus.bmp");

		przFont.spacing = 12;
		linePaysFont.spacing = 11;

		for (int i=0; i<MiletecConfig.bnSymbolCount; i++) {
			symbolImages[i] = new Sprite(owner);
			symbolImages[i].setPath("Graphics\\Tile\\SmallSymb\\"+i+".3mp");
		}
	}
	
	@Override
	public void layoutMessages() {
		super.layoutMessages();

		switch (messageType) {
			case bmPrizeLine:
			{
				BonusGame game = this.game;
				MultiConfig.AdvantCombination[] advantCombinations = game.advantCombinations;
				int[] combinations = game.combinations;
				int mdelay = this.messageDelay;
				// messageDelay is the shared index into combinations, winLinePrize and winLines,
				// and so picks which winning line is shown.
				int symbolIndex = advantCombinations[combinations[mdelay]].symbol;
				int cnt = advantCombinations[combinations[mdelay]].count;
				int prize = game.winLinePrize[mdelay];
				// Half the row width, rounded up; for example, cnt 3 with a 41-pixel sprite gives
				// 3 * 20.5 = 61.5, which becomes 62.
				int xshift = (int)Math.ceil(cnt * (symbolImages[symbolIndex].sourceWidth/2f));
				prizeLineImage.drawAt(230 - xshift, 376);
				przFont.align = DigitDisplay.Align.alCenter;
				int lineNo = game.winLines[messageDelay] + 1;
				// A negative winLines entry gives a line number below 1, and numAdvantLines + 1 is
				// shown instead.
				przFont.drawNumber(300 - xshift, 376, lineNo < 1 ? game.numAdvantLines + 1 : lineNo, -1, -1);
				for (int i=0; i<cnt; i++) {
					// One sprite is reused, moved one source width right for each copy before it
					// is drawn.
					symbolImages[symbolIndex].x = 340 - xshift + symbolImages[symbolIndex].sourceWidth * i;
					symbolImages[symbolIndex].y = 370;
					symbolImages[symbolIndex].draw();
				}
				// The row spans 340 - xshift to 340 - xshift + cnt * width, so the equals sign
				// sits 10 pixels after it.
				equalsImage.x = 350 - xshift + cnt*symbolImages[symbolIndex].sourceWidth;
				equalsImage.y = 379;
				equalsImage.draw();
				przFont.align = DigitDisplay.Align.alLeft;
				// The prize is left-aligned 15 pixels past the right edge of the equals image.
				przFont.drawNumber(equalsImage.x+equalsImage.sourceWidth+15, 376, prize, -1, -1);
				break;
			}

			case bmShowBonusIntro:
			{
				BonusGame game = this.game;
				MultiConfig.AdvantCombination[] advantCombinations = game.advantCombinations;
				int[] combinations = game.combinations;
				int mdelay = this.messageDelay;
				int symbolIndex = advantCombinations[combinations[mdelay]].symbol;
				int cnt = advantCombinations[combinations[mdelay]].count;
				int lineNo = game.winLines[mdelay] + 1;
				// Here the integer division happens before ceil, so an odd product rounds down;
				// for example, 41 * 3 / 2 gives 61.
				int xshift = (int)Math.ceil(symbolImages[symbolIndex].sourceWidth * cnt / 2);
				prizeLineImage.drawAt(170 - xshift, 376);
				przFont.align = DigitDisplay.Align.alCenter;
				przFont.drawNumber(240 - xshift, 376, lineNo, -1, -1);
				for (int i=0; i<cnt; i++) {
					symbolImages[symbolIndex].x = 280 - xshift + symbolImages[symbolIndex].sourceWidth * i;
					symbolImages[symbolIndex].y = 370;
					symbolImages[symbolIndex].draw();
				}
				Sprite bonusImage;
				// Only btBonus1 and btBonus2 have an image; any other bonus type draws nothing
				// after the symbols.
				switch (bonusType) {
					case btBonus1: bonusImage = miletecBonusImage; break;
					case btBonus2: bonusImage = eldoradoBonusImage; break;
					default: bonusImage = null; break;
				}
				if (bonusImage != null) {
					bonusImage.x = 290 - xshift + cnt*symbolImages[symbolIndex].sourceWidth;
					bonusImage.y = 376;
					bonusImage.draw();
				}
				break;
			}
		}

	}
}
