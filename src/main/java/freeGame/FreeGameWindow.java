package freeGame;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;
import app.launcher.PacketCodec;

import java.io.IOException;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

/**
 * Book of Ra game logic; reads the free-game block out of the math data
 * and moves its entries into the game state.
 */
public class FreeGameWindow extends GambleGame {

	public FreeGameWindow(GameModule context) {
		super(context);
	}

	private PacketCodec.ConfiguredEntryBlock freeGameState2;

	@Override
	public void beginFreeGames() {
		// Set before the base call so the base class starts from the first math record.
		gameStage = extraParams.data[0];
		super.beginFreeGames();
	}

	@Override
	protected void loadMathInfo(TMathInfoRecord info) {
		// A read failure is logged and swallowed, and the free-game block is still decoded.
		try {
			// keeps the IOException handler legal even if the parent does not declare it
			if (false) {
				throw (IOException) null;
			}
			super.loadMathInfo(info);
		} catch (IOException e) {
			GameHub.logWithStack(new Object() {
			}.getClass().getEnclosingClass().getSimpleName() + ":"
					+ new Object() {
					}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}

		freeGameState2 = GameHub.codec.new ConfiguredEntryBlock();
		freeGameState2.decode(extraParams.data, 1);
		// Takes back the block length that updateMathInfo adds, so the pair leaves the total
		// unchanged.
		if (freeGamesActive) {
			if (prizeType.matches(MultiConfig.SymbolType.SpecSymbBonus)) {
				totalWin -= freeGameState2.length;
			}
		}
	}

	/**
	 * Requires loadMathInfo to have run first, and the entry arrays must hold at least kind items.
	 */
	public void updateMathInfo() {
		numWinLines = freeGameState2.kind;
		for (int i = 0; i < freeGameState2.kind; i++) {
			winLines[i] = freeGameState2.entries[i].code;
			combinations[i] = freeGameState2.entries[i].level;
			winLinePrize[i] = freeGameState2.entries[i].value;
		}
		winScreen = freeGameState2.config;
		totalWin += freeGameState2.length;
	}
}
