/*
 * Static button layout tables, a block of shared static game counters, and an ItemBase subclass
 * preset with fixed slot, label, tag and count values. The tables are built once when the class
 * loads. Each entry is created as an inner PrizeLayout of GameHub.config, so that config must
 * already exist then or class initialization fails. The counters are public mutable statics shared
 * by every user of the class.
 */
package app.animation;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class ButtonLayout extends ItemBase
{
    /**
     * Within each table the second constructor argument is a distinct power of two; the same first
     * two arguments can recur across tables, as 49 and 2 do in three of them.
     */
    public static final MultiConfig.PrizeLayout[] mainButtons = new MultiConfig.PrizeLayout[]
    {
        GameHub.config.new PrizeLayout(
                37, 1, new Rect(495, 0, 130, 58)),

        GameHub.config.new PrizeLayout(
                13, 512, new Rect(210, 110, 228, 224)),

        GameHub.config.new PrizeLayout(
                39, 64, new Rect(350, 0, 130, 58)),

        GameHub.config.new PrizeLayout(
                38, 128, new Rect(352, 405, 188, 73))
    };

    public static final MultiConfig.PrizeLayout[] menuButtons = new MultiConfig.PrizeLayout[]
    {
        GameHub.config.new PrizeLayout(
                49, 2, new Rect(440, 130, 170, 111)),

        GameHub.config.new PrizeLayout(
                51, 8, new Rect(440, 260, 170, 111)),

        GameHub.config.new PrizeLayout(
                13, 512, new Rect(170, 180, 246, 130))
    };

    public static final MultiConfig.PrizeLayout[] boostButtons = new MultiConfig.PrizeLayout[]
    {
        GameHub.config.new PrizeLayout(
                49, 2, new Rect(35, 100, 103, 288)),

        GameHub.config.new PrizeLayout(
                50, 4, new Rect(151, 100, 103, 288)),

        GameHub.config.new PrizeLayout(
                51, 8, new Rect(267, 100, 103, 288)),

        GameHub.config.new PrizeLayout(
                52, 16, new Rect(383, 100, 103, 288)),

        GameHub.config.new PrizeLayout(
                53, 32, new Rect(499, 100, 103, 288))
    };

    public static final MultiConfig.PrizeLayout[] extraButtons = new MultiConfig.PrizeLayout[]
    {
        GameHub.config.new PrizeLayout(49, 2, new Rect(45, 265, 96, 130)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(461, 265, 96, 130))
    };

    //========================================= variables

    public static int reelCount = 5,
        rowCount, lineCount, betPerLine, totalBet, winAmount, bonusWin, lanmeNo, freeSpinWin,
        multiplier, jumpLevel, jumpCount, superJumpCount, cardIndex, doubleStep, doubleWin,
        gameState, bonusState, autoPlay, spinCount, lastWin;

    /**
     * Overwrites the inherited slotIndex, label, tag and count fields after the ItemBase
     * constructor has run.
     */
    public ButtonLayout() {
        this.slotIndex = 12;
        this.label = "Jump";
        this.tag = "Super Jump";
        this.count = 5;
    }
}
