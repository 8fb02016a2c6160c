/*
 * Draws one card at its position from the owning CardTable: row 15 gives the joker image, any
 * other row picks cardImages[column][row - 2].
 */
package app.cardtable;

import app.graphics.Sprite;

public class TableSlot {
    public CardTable table;

    public void draw() {
        Sprite img;

        if (this.row != 15) {
            // Row 2 maps to image 0 and row 14 to image 12.
            img = table.cardImages[this.column][this.row - 2];
        } else {
            img = table.jokerImage;
        }

        img.drawAt(this.posX, this.posY);
    }

    public int posX;
    public int posY;
    public boolean open;
    public int row;
    public int column;
}
