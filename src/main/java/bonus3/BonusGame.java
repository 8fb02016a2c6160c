/*
 * Subclass of the base bonus game that adjusts the bonus symbol count on start, records the
 * stack's bonus bet before a bonus begins, and settles two kinds of bonus action. Both action
 * handlers run playAction into a packet header, turn its major byte into a stack index (a failed
 * action or 0xFF gives -1) and its minor byte into the multiplier, pass a 51-byte buffer tagged 2
 * for a simple bonus or 1 for a regular one to the session and screen store, credit any win, then
 * save state. loadMathInfo also fixes bonusLevel.
 */
package bonus3;

import app.base.GameHub;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class BonusGame  extends ru.brironor.main.BonusGame {

	public int bonusLevel;

	public Integer bonusValue3 = 0;
	
	public BonusGame(GameModule graphics) {
		super(graphics);
	}

	@Override
	public void onStart() {
		// The count is lowered only while no stack index is set, so it never drops below zero
		// here.
		if (bonusStackIndex < 0 && bonusSymbolCount > 0) {
			bonusSymbolCount--;
		}
		saveState();
	}

	
	
	@Override
	public void startBonus2(boolean fromReelSpinStop) {
		super.startBonus2(fromReelSpinStop);
	}

	@Override
	public void startBonus(boolean fromReelSpinStop) {
		// The bonus bet is read from the stack before the base start runs.
		bonusValue3 = bonusStack.getBet(MultiConfig.SymbolType.Bonus);
			super.startBonus(fromReelSpinStop);
	}

	@Override
	protected void onSimpleBonus(PacketCodec.FlagSet action) {
		BonusGame bg = this;
		byte[] buf = new byte[51];
		PacketCodec.Header packetHeader = GameHub.codec.new Header();
		if (!bg.playAction(action, packetHeader)) {
			bg.bonusStackIndex = -1;
		} else {
			// 0xFF in the header means no index
			bg.bonusStackIndex = packetHeader.major == 0xFF ? -1 : (int) packetHeader.major;
			bg.bonusMultiplier = packetHeader.minor;
		}
		buf[0] = 2;
		bg.session.collectSimpleBonus(buf);
		bg.storeScreenBytes(buf);
		if (bg.bonusStackIndex >= 0) {
			// totalWin accumulates while roundWin is overwritten; e.g. a table entry of 5 with
			// line bet 10 adds 50 to totalWin and sets roundWin to 50.
			bg.totalWin += Bonus3Config.simpleMultipliers[bg.bonusStackIndex] * bg.getLineBet();
			bg.roundWin = Bonus3Config.simpleMultipliers[bg.bonusStackIndex] * bg.getLineBet();
		}
		bg.saveState();
	}
	
	@Override
	public void playBonus(PacketCodec.FlagSet flags) {
		BonusGame bg = this;
		byte[] buf = new byte[51];
		PacketCodec.Header packetHeader = GameHub.codec.new Header();
		if (!bg.playAction(flags, packetHeader)) {
			bg.bonusStackIndex = -1;
		} else {
			// 0xFF in the header means no index
			bg.bonusStackIndex = packetHeader.major == 0xFF ? -1 : (int) packetHeader.major;
			bg.bonusMultiplier = packetHeader.minor;
		}
		// The stack is cleared only when there is no index and no symbols remain, and not once it
		// is game over.
		if (bg.bonusStackIndex < 0 && bg.bonusSymbolCount <= 0) {
			if (!bg.bonusStack.gameOver)
				bg.bonusStack.clear();
			
		}
		buf[0] = 1;
		bg.session.collectSimpleBonus(buf);
		bg.storeScreenBytes(buf);
		if (bg.bonusStackIndex >= 0) {
			bg.totalWin += bg.bonusMultiplyValues[bg.bonusStackIndex] * bg.getLineBet();
			bg.roundWin = bg.bonusMultiplyValues[bg.bonusStackIndex] * bg.getLineBet();
		}
		bg.saveState();
	}
	
	@Override
	protected void loadMathInfo(TMathInfoRecord mathInfo) {
		super.loadMathInfo(mathInfo);
		// Only a Bonus2 prize with a first extra parameter in 3..5 sets the level; anything else,
		// e.g. 7, falls back to 3.
		if (prizeType.matches(MultiConfig.SymbolType.Bonus2) &&
			extraParams.data[0] >= 3 && 
			extraParams.data[0] <= 5)
			bonusLevel = extraParams.data[0];
		else 
			bonusLevel = 3;
	}
}
