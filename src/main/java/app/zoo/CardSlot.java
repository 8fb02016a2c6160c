/*
 * One card position that draws itself at x, y from its table's images, using the joker image when
 * row is 15.
 */
package app.zoo;

import app.graphics.GameModule;

public class CardSlot {

	public CardTable table;
	
	public int column;
	public int row;

	public int x;
	public int y;

	public boolean selected;

	public CardSlot(GameModule module) {
		
	}

	public void draw() {
		if (row != 15) {
			// Rows 2 to 14 map to images 0 to 12.
			table.cardImages[column][row - 2].drawAt(x, y);
		} else {
			table.jokerImage.x = x;
			table.jokerImage.y = y;
			table.jokerImage.draw();
		}
	}
}
