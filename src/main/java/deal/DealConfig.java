package deal;

import app.base.ItemBase;

/** Registry entry of the app.poker.deal game (count 5). */
public class DealConfig extends ItemBase {
    public DealConfig() {
        slotIndex = 19;
        label = "Deal";
        tag = "Deal";
        count = 5;
    }
}
