/*
 * Places the first five card-table slots in one row at y 112: slot i sits at x 48 plus 112 times
 * i, except slot 0 at 32, so slot 2 lands at 272.
 */
package app.garage;

import app.cardtable.CardTable;
import app.graphics.GameModule;

public class ReelLayout extends CardTable {
    public ReelLayout(GameModule module) {
        super(module);
        this.startX = 48;
        this.startY = 112;
        this.spacing = 112;
        for (int i = 0; i <= 4; i++) {
            this.slots[i].posX = this.startX;
            if (i == 0) {
                this.slots[i].posX -= 16;
            } else {
                this.slots[i].posX += i * this.spacing;
            }
            this.slots[i].posY = this.startY;
        }
    }
}
