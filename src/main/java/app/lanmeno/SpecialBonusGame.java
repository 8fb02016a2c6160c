package app.lanmeno;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;
import app.launcher.PacketCodec.ConfiguredEntryBlock;
import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

import java.io.IOException;

public class SpecialBonusGame extends GambleGame {

   public SpecialBonusGame(GameModule pm) {
      super(pm);

   }

   @Override
   public void beginFreeGames() {
      // Taken before super.beginFreeGames runs, and needs extraParams.data to have at least one element.
      gameStage = extraParams.data[0];

      super.beginFreeGames();
   }

   @Override
   protected void loadMathInfo(TMathInfoRecord info) {
      // An IOException is only logged, so the decoding below still runs after a failed load.
      try { super.loadMathInfo(info);
         // keeps the IOException handler legal even if the parent does not declare it
         if (false) {
            throw (IOException) null;
         }
      } catch(IOException e){
         // The empty anonymous class exists only to name its enclosing class in the log line.
         Object caller = new Object() {};
         GameHub.logWithStack(caller.getClass().getEnclosingClass().getSimpleName()+":"+
        		 caller.getClass().getEnclosingClass().getName()+":err="+e.getMessage()); 
      }

      resultData = GameHub.codec.new ConfiguredEntryBlock();
      // Decoding starts at index 1; item 0 is what beginFreeGames takes.
      resultData.decode(extraParams.data, 1);

      // the special-symbol bonus is kept out of the total until applyBonusResult adds it back
      if (freeGamesActive) {
         if (prizeType.matches(MultiConfig.SymbolType.SpecSymbBonus))
        	 totalWin = totalWin.intValue() - resultData.length;
      }
   }

   private ConfiguredEntryBlock resultData;

 
   /**
    * Must follow loadMathInfo, or resultData is null. winLines and the parallel arrays need room
    * for kind entries.
    */
   public void applyBonusResult() {
      numWinLines = resultData.kind;
      for (int i = 0; i < resultData.kind; i++) {
         winLines[i] = resultData.entries[i].code;  //lineNo
         combinations[i] = resultData.entries[i].level;
         winLinePrize[i] = resultData.entries[i].value;
      }

      winScreen = resultData.config;

      totalWin = totalWin.intValue() + resultData.length;
   }
}
