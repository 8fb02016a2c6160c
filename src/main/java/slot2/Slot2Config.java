package slot2;

import app.base.ItemBase;

/** Registry entry of the app.slot2 game (count 5). */
public class Slot2Config extends ItemBase {
    public Slot2Config() {
        slotIndex = 14;
        label = "Slot2";
        tag = "Slot2";
        count = 5;
    }
}
