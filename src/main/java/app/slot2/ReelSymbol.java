/*
 * Draws one symbol at posX, posY. An unselected symbol shows its idle sprite. A selected one picks
 * an animation frame from the board's sprite tables based on frame.
 */
package app.slot2;

import app.board.BoardTable;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class ReelSymbol {
	public int posX;
	public int posY;
	public boolean inGrid;
	public Sprite idleImage;
	public int frame;
	public int type;
	public boolean selected;
	public BoardTable board;

	public ReelSymbol(GameModule origin) {
		idleImage = new Sprite(origin);
	}

	public void draw() {
		Sprite image;
		float dx, dy;
		int frameIndex = -1;
		dx = posX;
		dy = posY;
		if (selected) {
			// Frames 0 to 10 use cell frame 0 and 11 to 14 use 1 to 4; for example, frame 12 gives
			// 2. Frame 15 and above falls through to the marker.
			if (frame < 11) frameIndex = 0;
			else if (frame < 15) frameIndex = frame - 10;
			if (frameIndex != -1) {
				board.cellSprites[type][frameIndex].drawAt(dx, dy);
				// After frame 10 only the cell sprite is drawn.
				if (frame > 10) return; 
				// Types 0 and 1 use the left tables and all others the right; Math.max keeps
				// frames 0 and 1 at index 0.
				if (type == 0 || type == 1) image = board.leftSprites[Math.max(frame - 2, 0)];
				else image = board.rightSprites[Math.max(frame - 2, 0)];
				image.drawAt(dx + 5, dy + 22);
				// The card sprite chosen next is drawn by the final drawAt at this offset.
				dx += 91;
				dy += 153;
				if (type == 0 || type == 1) image = board.leftCardSprites[Math.max(frame - 2, 0)];
				else image = board.rightCardSprites[Math.max(frame - 2, 0)];
			}
			else {
				image = board.marker;
			}
		}
		else image = idleImage;
		image.drawAt(dx, dy);
	}
}
