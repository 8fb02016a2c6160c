/*
 * Runs the second bonus mode on top of BonusGame. Both playBonus and onSimpleBonus send an action
 * through playAction and turn the reply header into a prize index and a multiplier. A reply of 255
 * or a failed action gives an index of -1, which means no prize. Each then stores a state record
 * tagged by its first byte, adds any prize times the line bet to the wins, and saves. loadMathInfo
 * sets a level of 3 to 5, and bonusId is persisted after the superclass state.
 */
package bonus2;

import app.base.GameHub;
import app.graphics.GameModule;
import app.launcher.PacketCodec;

import java.io.IOException;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class Bonus2Game extends ru.brironor.main.BonusGame {

    public Bonus2Game(GameModule gm) {
        super(gm);
    }

    public Integer bonusId = 0;
    public int bonusLevel;
    
    @Override
    public void onStart() {
        // With no prize chosen and bonus symbols still left, one symbol is used up before saving.
        if(bonusStackIndex < 0 && bonusSymbolCount > 0) bonusSymbolCount--;
        saveState();
    }

    @Override
    public void startBonus2(boolean first)
    {
        super.startBonus2(first);
    }

    @Override
    protected void onSimpleBonus(PacketCodec.FlagSet id) {
        byte[] state = new byte[51];
        PacketCodec.Header header = GameHub.codec.new Header();
      
        if (playAction(id, header)) {
            bonusStackIndex = (int) header.major;
            // Mapping 255 to -1 makes the win step below skip this play.
            if(bonusStackIndex == 255) bonusStackIndex = -1;
            bonusMultiplier = header.minor;
        }
        else bonusStackIndex = -1;
        
        // Tag 2 marks a simple bonus record; playBonus writes tag 1.
        state[0] = 2;
        session.collectSimpleBonus(state);
        storeScreenBytes(state);
        if(bonusStackIndex >= 0) {
            // Example: a multiplier of 10 at this index and a line bet of 5 adds 50 to totalWin
            // and sets roundWin to 50.
            totalWin = totalWin + Bonus2Config.prizeMultipliers[bonusStackIndex]  * getLineBet();
            roundWin = Bonus2Config.prizeMultipliers[bonusStackIndex] * getLineBet();
        }
      
        saveState();
    }

    @Override
    public void startBonus(boolean b) {
        bonusId = bonusStack.getBet(MultiConfig.SymbolType.Bonus);
        super.startBonus(b);
    }


    @Override
    public void playBonus(PacketCodec.FlagSet id) {
        byte[] state = new byte[51];
        PacketCodec.Header header = GameHub.codec.new Header();
      
        if (playAction(id, header)) {
            bonusStackIndex = (int) header.major;
            if(bonusStackIndex == 255) bonusStackIndex = -1;
            bonusMultiplier = header.minor;
        }
        else bonusStackIndex = -1;
        
        // The stack is cleared only when this play won nothing, no bonus symbols remain and the
        // stack's game is not over.
        if ((bonusStackIndex < 0) && (bonusSymbolCount <= 0) && (!bonusStack.gameOver)) bonusStack.clear();

        state[0] = 1;
        session.collectSimpleBonus(state);
        storeScreenBytes(state);
        if(bonusStackIndex>= 0) {
            totalWin = totalWin + bonusMultiplyValues[bonusStackIndex]  * getLineBet();
            roundWin = bonusMultiplyValues[bonusStackIndex] * getLineBet();
        }
        saveState();

    }

  @Override
    protected void loadMathInfo(TMathInfoRecord mathInfo) {
        super.loadMathInfo(mathInfo);
        // the level comes from the first extra parameter; only 3 to 5 are accepted
        if (prizeType.matches(MultiConfig.SymbolType.Bonus2)) {
            bonusLevel = (int)extraParams.data[0];
            if(bonusLevel < 3 || bonusLevel >5) bonusLevel = 3;
        } else {
            bonusLevel = 3;
        }
    }
  
  @Override
    protected void readState() throws IOException
  {
      super.readState();
      // Read after the superclass fields, mirroring writeState, so both methods must keep the same
      // order.
      bonusId = stateStore.reader.readInt();
  }

  @Override
  protected void writeState() throws IOException
  {
      super.writeState();
      stateStore.writer.writeInt(bonusId);
  }
}
