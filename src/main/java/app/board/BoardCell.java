/*
 * Draws one board cell, either as its own image or, when inTable is set, from the sprite arrays of
 * its BoardTable, chosen by cardType and row. draw only reads the public fields, so cardType, row,
 * posX, posY, inTable and, for table cells, table must be set before it is called.
 */
package app.board;

import app.graphics.GameModule;
import app.graphics.Sprite;

public class BoardCell {
    public BoardTable table;

    public BoardCell(GameModule module) {
        this.image = new Sprite(module);
    }

    public void draw() {
        Sprite img;
        int posX, posY;

        if (this.inTable) {
            BoardTable table = this.table;

            posX = this.posX;
            posY = this.posY;

            // 11..14 select a cell column, 15 shows the table marker
            int columnIndex;
            switch (this.cardType) {
                case 11:
                case 12:
                case 13:
                case 14:
                    // Types 11..14 map to columns 1..4 (12 gives column 2), 15 selects the table
                    // marker drawn at the cell position, and any other type uses column 0.
                    columnIndex = this.cardType - 10;
                    break;
                case 15:
                    columnIndex = -1;
                    break;
                default:
                    columnIndex = 0;
                    break;
            }

            if (columnIndex == -1) {
                img = table.marker;
            } else {
                table.cellSprites[this.row][columnIndex].drawAt(posX, posY);

                // Types above 10 draw only the cell background; types 2..10 go on to index the
                // side arrays from 0 via cardType - 2.
                if (this.cardType > 10) {
                    return;
                }

                // Rows 0 and 1 take the left sprite sets, and every other row takes the right
                // ones.
                if (this.row == 0 || this.row == 1) {
                    table.leftSprites[this.cardType - 2].drawAt(posX + 5, posY + 22);
                    img = table.leftCardSprites[this.cardType - 2];
                } else {
                    table.rightSprites[this.cardType - 2].drawAt(posX + 5, posY + 22);
                    img = table.rightCardSprites[this.cardType - 2];
                }
                // The card sprite sits 91, 153 from the cell, so a cell at (10, 20) draws it at
                // (101, 173).
                posX = posX + 91;
                posY = posY + 153;
            }
        } else {
            img = this.image;
            posX = this.posX;
            posY = this.posY;
        }

        img.drawAt(posX, posY);
    }

    public int cardType;
    public int row;
    public int posX;
    public int posY;
    public Sprite image;
    public boolean inTable;
    public boolean enabled;
}
