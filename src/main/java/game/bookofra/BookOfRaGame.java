package game.bookofra;

import base.Globals;
import app.gamble.GambleGame;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class BookOfRaGame extends GambleGame {

	private PacketCodec.FixedEntryBlock spinResult = null;

	public BookOfRaGame(GameModule game) {
		super(game);
	}

    @Override
	public void beginFreeGames() {
		// Element 0 of extraParams.data is the stage. FreeGameScreen uses gameStage - 1 to pick its
		// special symbol.
		gameStage = extraParams.data[0];
		super.beginFreeGames();		
	}
    
    @Override
	protected void loadMathInfo(TMathInfoRecord mathResponse) {
		super.loadMathInfo(mathResponse);
		
		spinResult = Globals.codec.new FixedEntryBlock();
		// Decoding starts at index 1 because index 0 holds the stage.
		spinResult.decode(extraParams.data, 1);

        // The extra win is taken out during free games with a special-symbol bonus.
        // applySpinResult() adds spinResult.length back, so it counts once.
        if (freeGamesActive && prizeType.matches(MultiConfig.SymbolType.SpecSymbBonus)) {
            // we need to recalc total win
            totalWin -= spinResult.length;
        }
	}
	
	/**
	 * loadMathInfo() must run first, since spinResult is null until then. spinResult.kind must
	 * not exceed the lengths of winLines, combinations and winLinePrize.
	 */
	public void applySpinResult() {
        numWinLines = spinResult.kind;

        for (int k = 0; k < spinResult.kind; k++) {
            winLines[k] = spinResult.entries[k].code;
            combinations[k] = spinResult.entries[k].level;
            winLinePrize[k] = spinResult.entries[k].value;
        }
        winScreen = spinResult.config;
        totalWin += spinResult.length;
	}
	
}
