/*
 * Oil Company slot rules on top of BonusGame: 25 fixed pay-line patterns and the special symbol
 * ids. The bonus handlers read a server reply header into bonusStackIndex and bonusMultiplier,
 * clear the bonus stack when nothing remains, and send a one-byte request. They credit the win and
 * save state. onSimpleBonus holds its credit back in roundWin2, and onStart later adds the pay
 * table value times the line bet to totalWin.
 */
package game.oilcompany;

import app.base.GameHub;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import ru.brironor.main.BonusGame;

public class OilCompanyGame extends BonusGame {

    /**
     * Each row is one pay line: five values, one per reel, each a row position from 0 to 2.
     */
    private byte[][] patterns = {
            { 1, 1, 1, 1, 1 },
            { 0, 0, 0, 0, 0 },
            { 2, 2, 2, 2, 2 },
            { 0, 1, 2, 1, 0 },
            { 2, 1, 0, 1, 2 },
            { 0, 0, 1, 2, 2 },
            { 2, 2, 1, 0, 0 },
            { 1, 0, 1, 2, 1 },
            { 1, 2, 1, 0, 1 },
            { 0, 1, 0, 0, 0 },
            { 2, 1, 2, 2, 2 },
            { 0, 1, 1, 1, 1 },
            { 2, 1, 1, 1, 1 },
            { 1, 1, 0, 0, 0 },
            { 1, 1, 2, 2, 2 },
            { 1, 0, 0, 1, 0 },
            { 1, 2, 2, 1, 2 },
            { 0, 0, 0, 0, 1 },
            { 2, 2, 2, 2, 1 },
            { 0, 0, 1, 0, 0 },
            { 2, 2, 1, 2, 2 },
            { 0, 0, 0, 1, 1 },
            { 2, 2, 2, 1, 1 },
            { 0, 2, 0, 2, 0 },
            { 2, 0, 2, 0, 2 }
    };

    public int roundWin2;

    public OilCompanyGame(GameModule module) {
        super(module);
        freeGamesSymbolImg = 0;
        bonusSymbolImg = 1;
        bonusSymbol2Img = 2;
        jokerSymbols = GameHub.config.new JokerConfig();
        jokerSymbols.symbols[0] = 3;
        gambleFlag = true;
        // The number of pay lines follows the pattern table, 25 here.
        numAdvantLines = patterns.length;
        for (int i = 0; i < numAdvantLines; i++) {
            advantLines[i] = GameHub.config.new PayLine();
            // The row array is assigned by reference, so each PayLine shares its row with
            // patterns.
            advantLines[i].cells = patterns[i];
        }
    }

    @Override
    public void onStart() {
        // Applies a pending bonus before the base start logic: totalWin gains payTable × line bet,
        // roundWin gains bonusMultiplyValues × line bet, and roundWin2 is reset.
        if (bonusStackIndex >= 0) {
            totalWin += OilCompanyConfig.payTable[bonusStackIndex] * getLineBet();
            roundWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
            roundWin2 = 0;
        }

        super.onStart();
    }

    @Override
    protected void onSimpleBonus(PacketCodec.FlagSet action) {
        byte[] queue = new byte[51];
        PacketCodec.Header header = GameHub.codec.new Header();
        int prevTotalWin = totalWin;
        if (playAction(action, header)) {
            // A major value of 255 means no bonus, and it is stored as -1. A failed playAction
            // also gives -1.
            bonusStackIndex = (int) header.major;
            if (bonusStackIndex == 255)
                bonusStackIndex = -1;
            bonusMultiplier = header.minor;
        } else
            bonusStackIndex = -1;
        // The bonus stack is cleared only when there is no bonus index, no bonus symbols are left,
        // and the stack is not flagged gameOver.
        if ((bonusStackIndex < 0) && (bonusSymbolCount <= 0) && !bonusStack.gameOver)
            bonusStack.clear();
        // A request code of 2 marks the simple bonus; playBonus sends 1 instead.
        queue[0] = 2;
        session.collectSimpleBonus(queue);
        storeScreenBytes(queue);
        if (bonusStackIndex >= 0) {
            // Here the pay table value is added without scaling by the line bet.
            totalWin += OilCompanyConfig.payTable[bonusStackIndex];
            roundWin += OilCompanyConfig.payTable[bonusStackIndex];
        }
        // State is saved while totalWin still includes the bonus credit.
        saveState();

        // The bonus win is kept in roundWin2 while totalWin stays at its previous value
        roundWin2 = totalWin - prevTotalWin;
        // For example, prevTotalWin 1000 and payTable[2] = 150 give totalWin 1150, then roundWin2
        // = 150, and totalWin goes back to 1000.
        totalWin = prevTotalWin;
    }

    @Override
    public void playBonus(PacketCodec.FlagSet action) {
        byte[] queue = new byte[51];
        PacketCodec.Header header = GameHub.codec.new Header();
        if (playAction(action, header)) {
            bonusStackIndex = (int) header.major;
            if (bonusStackIndex == 255)
                bonusStackIndex = -1;
            bonusMultiplier = header.minor;
        } else
            bonusStackIndex = -1;
        if ((bonusStackIndex < 0) && (bonusSymbolCount <= 0) && !bonusStack.gameOver)
            bonusStack.clear();
        queue[0] = 1;
        session.collectSimpleBonus(queue);
        storeScreenBytes(queue);
        if (bonusStackIndex >= 0) {
            // The credit is the multiply value times the line bet, and it goes to totalWin and
            // roundWin directly.
            totalWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
            roundWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
        }
        saveState();
    }

    protected int getInitialBet()
    {
        // Returns the largest multiply value as the starting bet.
        return maxBonusMultiplyValues;
    }

}
