/*
 * Configures a BonusGame with fifteen paylines of five entries each, where each entry is a row
 * index from 0 to 2, and copies fixed symbol, prize and multiplier tables into the inherited
 * arrays. The constructor sets each count field from a local array length and fills the matching
 * inherited array up to that count. Those arrays must therefore already hold at least 15, 18, 6
 * and 20 slots.
 */
package app.game.ui;

import app.base.GameHub;
import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

public class ReelConfig extends BonusGame {
  private final int[] prizeAmounts;
  private final int[] symbolIds;
  private byte[][] patterns;

  public ReelConfig(GameModule gameModule) {
    super(gameModule);
    byte[][] paylines = new byte[15][];
    paylines[0] = new byte[] {1, 1, 1, 1, 1};
    paylines[1] = new byte[] {0, 0, 0, 0, 0};
    paylines[2] = new byte[] {2, 2, 2, 2, 2};
    // The pattern 0,1,2,1,0 moves from row 0 down to row 2 on the middle reel and back.
    paylines[3] = new byte[] {0, 1, 2, 1, 0};
    paylines[4] = new byte[] {2, 1, 0, 1, 2};
    paylines[5] = new byte[] {0, 0, 1, 2, 2};
    paylines[6] = new byte[] {2, 2, 1, 0, 0};
    paylines[7] = new byte[] {1, 0, 1, 2, 1};
    paylines[8] = new byte[] {1, 2, 1, 0, 1};
    paylines[9] = new byte[] {0, 1, 1, 1, 2};
    paylines[10] = new byte[] {2, 1, 1, 1, 0};
    paylines[11] = new byte[] {1, 0, 0, 1, 2};
    paylines[12] = new byte[] {1, 2, 2, 1, 0};
    paylines[13] = new byte[] {1, 1, 0, 1, 2};
    paylines[14] = new byte[] {1, 1, 2, 1, 0};
    this.patterns = paylines;
    // The last three entries are 0, and all 18 are copied into bonusMultiplyValues.
    this.symbolIds = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 0, 0, 0};
    this.prizeAmounts = new int[] {50, 100, 200, 300, 400, 500};
    this.freeGamesSymbolImg = 3;
    this.bonusSymbolImg = 6;
    this.jokerSymbols = GameHub.config.new JokerConfig();
    this.jokerSymbols.symbols[0] = 1;
    this.multiplyBonusSymbolImg = -1;
    this.bonusSymbol2Img = -1;
    this.scatterSymbolImg = 6;
    this.gambleFlag = true;
    this.numAdvantLines = this.patterns.length;
    for (int lineIdx = 0; lineIdx < this.numAdvantLines; ++lineIdx) {
      this.advantLines[lineIdx] = GameHub.config.new PayLine();
      // Each PayLine shares the pattern array itself rather than a copy, so changing patterns[i]
      // later also changes advantLines[i].cells.
      this.advantLines[lineIdx].cells = this.patterns[lineIdx];
    }
    this.maxBonusMultiplyValues = this.symbolIds.length;
    for (int bonusIdx = 0; bonusIdx < this.maxBonusMultiplyValues; ++bonusIdx) {
      this.bonusMultiplyValues[bonusIdx] = this.symbolIds[bonusIdx];
    }
    this.maxExtraMultiplyValues = this.prizeAmounts.length;
    for (int extraIdx = 0; extraIdx < this.maxExtraMultiplyValues; ++extraIdx) {
      this.extraMultiplyValues[extraIdx] = this.prizeAmounts[extraIdx];
    }
    this.maxMultiplyValues = 20;
    // Multipliers run from 1 to maxMultiplyValues
    int multiplyIdx = 0;
    while (multiplyIdx < this.maxMultiplyValues) {
      this.multiplyValues[multiplyIdx] = multiplyIdx + 1;
      multiplyIdx++;
    }
  }
}
