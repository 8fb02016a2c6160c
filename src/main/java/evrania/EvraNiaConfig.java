/*
 * Gives the EvraNia entry its hub identity (slot 35, label, tag, count) and holds two fixed button
 * layout tables. EvraNiaGame.resetLayout applies mainButtons and EvraNiaPanel.setVisible applies
 * secondaryButtons. Each PrizeLayout pairs a number, a single-bit flag and a Rect, so flags can be
 * OR-ed into the masks that setButtonMask builds.
 */
package evrania;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

/**
 * Slot 35 matches getLayoutId in EvraNiaGame.
 */
public class EvraNiaConfig extends ItemBase {

    public EvraNiaConfig() {
        super();
        slotIndex = 35;
        label = "EvraNia";
        tag = "Bonus Poker";
        count = 6;
    }


    /**
     * Eight entries. The five at y 248 step x by 120 and use flags 2 to 32, one per card. Flags
     * 512, 262144 and 64 take the remaining three areas.
     */
    public static final MultiConfig.PrizeLayout[] mainButtons = new MultiConfig.PrizeLayout[] {
            GameHub.config.new PrizeLayout(13, 512, new Rect(402, 17, 228, 88)),
            GameHub.config.new PrizeLayout(10, 262144, new Rect(402, 120, 228, 88)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(0, 0, 228, 88)),
            GameHub.config.new PrizeLayout(49, 2, new Rect(27, 248, 114, 174)),
            GameHub.config.new PrizeLayout(50, 4, new Rect(147, 248, 114, 174)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(267, 248, 114, 174)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(387, 248, 114, 174)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(507, 248, 114, 174))
    };

    /**
     * Used by EvraNiaPanel after layout; the card entries step by 124, flag 2 is absent and
     * flag 64 sits leftmost.
     */
    public static final  MultiConfig.PrizeLayout[] secondaryButtons = new MultiConfig.PrizeLayout[] {
            GameHub.config.new PrizeLayout(50, 4, new Rect(136, 257, 120, 178)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(260, 257, 120, 178)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(384, 257, 120, 178)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(508, 257, 120, 178)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(12, 257, 120, 178)),
    };


}
