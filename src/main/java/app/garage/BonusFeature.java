/*
 * Runs the garage bonus rounds on top of BonusGame. Each play method sends an action through
 * playAction and turns the reply header into a stack index (major, where 255 means none) and a
 * multiplier (minor). It then posts a 0x33-byte request through session.collectSimpleBonus and
 * storeScreenBytes, adds any win to totalWin and calls saveState. notifyMathUpdate refills the
 * round state from extraParams.data, which onStart and collectBonus then change through slot 2 -
 * bonusStackIndex.
 */
package app.garage;

import app.base.Globals;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import ru.brironor.main.BonusGame;
import ru.brironor.main.GambleState;

public class BonusFeature extends BonusGame {
    public int bonusStep = 0;

    public BonusFeature(GameModule module) {
        super(module);
    }

    /**
     * Reads four bytes at offset as a little-endian int, so bytes 10 00 00 00 give 16. offset plus
     * 4 must fit inside extraParams.data or arraycopy throws.
     */
    private int readIntLittleEndian(int offset) {
        byte[] bytes = new byte[4];

        System.arraycopy(extraParams.data, offset, bytes, 0, 4);

        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    @Override
    public void onStart() {
        // Only indexes 0 to 2 touch a slot, mirrored as 2 - index: index 0 adds 4 line bets to
        // slot 2, and index 2 adds 2 line bets to slot 0. With no bonus, the symbol count drops by
        // one but never below zero.
        if (bonusStackIndex >= 0) {
            if (bonusStackIndex < 3) {
                int slot = 2 - bonusStackIndex;
                setBonusColorChannel(slot, getBonusColorChannel(slot) + 1);

                slot = 2 - bonusStackIndex;
                setBonusWin(slot,  getBonusWin(slot) + (getLineBet() * (4 - bonusStackIndex)));
            }
        } else if (bonusSymbolCount > 0) {
            bonusSymbolCount -= 1;
        }
    }

    @Override
    public void startBonus2(boolean isBonus2) {
        super.startBonus2(isBonus2);
        bonusSymbolCount = 0;
    }

    @Override
    protected void onSimpleBonus(PacketCodec.FlagSet flagSet) {
        byte[] request = new byte[0x33];
        PacketCodec.Header header = Globals.codec.new Header();

        if (playAction(flagSet, header)) {
            bonusStackIndex = (int) header.major;
            // 255 means no bonus
            if (bonusStackIndex == 255) {
                bonusStackIndex = -1;
            }

            bonusMultiplier = header.minor;
        } else {
            bonusStackIndex = -1;
        }

        // ByteBuffer defaults to big-endian, so index 3 becomes 00 00 00 03 and -1 becomes four
        // 0xFF bytes in request bytes 2 to 5.
        byte[] prizeKey = ByteBuffer.allocate(4).putInt(bonusStackIndex).array();

        request[1] = 2;
        request[0] = 0x0;
        request[2] = prizeKey[0];
        request[3] = prizeKey[1];
        request[4] = prizeKey[2];
        request[5] = prizeKey[3];

        session.collectSimpleBonus(request);
        storeScreenBytes(request);

        if (bonusStackIndex >= 0) {
            // The index must be below 8, the table's length. Index 3 at a line bet of 10 adds 5
            // times 10, which is 50.
            totalWin += GarageLayout.MULTIPLIERS[bonusStackIndex] * getLineBet();
        }

        saveState();
    }

    @Override
    public void startBonus(boolean isBonus1) {
        super.startBonus(isBonus1);
        bonusSymbolCount = 0;
    }

    @Override
    public void playBonus(PacketCodec.FlagSet flagSet) {
        byte[] request = new byte[0x33];
        PacketCodec.Header header = Globals.codec.new Header();

        if (playAction(flagSet, header)) {
            bonusStackIndex = (int) header.major;
            if (bonusStackIndex == 255) {
                bonusStackIndex = -1;
            }

            bonusMultiplier = header.minor;
        } else {
            bonusStackIndex = -1;
        }

        // When no bonus came back, the stack is cleared unless it is already over.
        if (bonusStackIndex < 0) {
            GambleState stack = bonusStack;
            if (!stack.gameOver) {
                stack.clear();
            }
        }

        // Request byte 1 tells the kinds apart: it is 1 here and in startSimpleBonus, and 2 in
        // onSimpleBonus. Byte 0 is 1 only in startSimpleBonus.
        request[1] = 1;
        request[0] = 0x0;

        session.collectSimpleBonus(request);
        storeScreenBytes(request);

        if (bonusStackIndex >= 0) {
            totalWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
        }

        saveState();
    }

    @Override
    protected void notifyMathUpdate() {
        super.notifyMathUpdate();

        // Byte 0 holds the step and bytes 1 to 3 hold the three color channels, followed by three
        // little-endian ints at 4, 8 and 12, so data needs at least 16 bytes. Java bytes are
        // signed, so stored values of 0x80 and above read as negative.
        bonusStep = extraParams.data[0];

        for (int i = 0; i < 3; i++) {
            setBonusColorChannel(i, extraParams.data[i + 1]);
        }

        bonusWinFirst = readIntLittleEndian(4);
        bonusWinSecond = readIntLittleEndian(8);
        bonusWinThird = readIntLittleEndian(12);
    }

    @Override
    public int getBonusColorChannel(int index) {
        return super.getBonusColorChannel(index);
    }

    @Override
    public int getBonusWin(int index) {
        return super.getBonusWin(index);
    }

    public boolean isBonusComplete() {
        return this.bonusStep >= 9;
    }

    public void collectBonus() {
        // The win is read before it is zeroed. This holds only while the stack index is 0 to
        // 2.
        totalWin += getBonusWin(2 - bonusStackIndex);
        setBonusColorChannel(2 - bonusStackIndex, 0);
        setBonusWin(2 - bonusStackIndex, 0);
    }

    public void startSimpleBonus() {
        byte[] request = new byte[0x33];
        PacketCodec.Header header = Globals.codec.new Header();

        this.bonusStep = 0;

        playAction(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus), header);

        request[1] = 1;
        request[0] = 1;

        session.collectSimpleBonus(request);
        storeScreenBytes(request);

        saveState();
    }
}
