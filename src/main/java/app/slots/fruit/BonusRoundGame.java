/*
 * Fruit bonus round that wraps BonusGame play, so the running total is not changed by the base
 * call and is then raised by its own multiplied prize. playBonus records in bonusEnded whether the
 * stack index reached zero. decrementBonusCounterSafe reads that flag to decide whether to count
 * down bonusSymbolCount. Both methods persist state last.
 */
package app.slots.fruit;

import app.graphics.GameModule;

import app.launcher.PacketCodec;

import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

public class BonusRoundGame extends BonusGame {

    boolean bonusEnded;
    int lastBet;

    public BonusRoundGame(GameModule owner) {
        super(owner);

    }

    @Override
    public void decrementBonusCounterSafe() {
       if(!bonusEnded){
           if (bonusStackIndex >0) {
           }
       }else{
           // Counts down only after the round has ended, and never below zero.
           if (bonusSymbolCount > 0){
               bonusSymbolCount--;
           }
       }
        persistState();
    }

    @Override
    public void playBonus(PacketCodec.FlagSet args) {

        // With no bonus symbol on any line the stack index is set to zero, which marks the round
        // as ended below.
        if(!bonusStack.anyLineMatches(MultiConfig.typeOf(MultiConfig.SymbolType.Bonus))){
            bonusStackIndex = 0;
        }else{
            // totalWin is saved and restored around the base call, so only the prize added below
            // changes it.
            int saved = totalWin;
            super.playBonus(args);
            totalWin = saved;
        }

        bonusEnded = this.bonusStackIndex == 0;
        this.lastBet = bonusMultiplier;
        if(bonusStackIndex >=0 && !bonusEnded){
            // Example: line bet 5, bonusMultiplier 2 and bonusMultiplyValues[3] = 10 at stack
            // index 3 add 5 * 2 * 10 = 100.
            totalWin +=  getLineBet()*lastBet*bonusMultiplyValues[bonusStackIndex];
        }

        persistState();
    }
}
