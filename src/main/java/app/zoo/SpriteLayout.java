/*
 * Lays out one reel column. At construction order gets 100 random indexes from 0 to 8.
 * layoutSprites draws a background tile, then the view's sprites picked by the first four order
 * entries, stacked 120 pixels apart and shifted down by elapsedTime; view must be set before it
 * runs.
 */
package app.zoo;

import app.bridge.TextMessage;
import app.graphics.GameModule;

import java.util.Random;

public class SpriteLayout {

	private Random random = new java.util.Random();
	protected TextMessage sprite;

	public zoo.ZooGame view;
	
	public int baseY;
	public int columnBase;
	public int baseX;
	
	public int[] order = new int[100];
	
	public double speed;

	public long elapsedTime;

	public int slotIndex;

	public SpriteLayout(GameModule module) {
        sprite = new TextMessage(module);
        sprite.sendText("Graphics\\Extra\\Tile\\Null.bmp");
		for (int i = 0; i < 100; i++) {
			order[i] = random.nextInt(9);
		}
        baseX = 0;
        baseY = 0;
	}
	
	public void layoutSprites() {
		// Columns are 141 pixels apart: columnBase 2 gives x 598.
		sprite.x = 316 + columnBase * (141);
		sprite.y = 64;
		sprite.draw();
		view.sprites[order[0]].x = 316 + columnBase * (141);
		// With elapsedTime 0 the four sprites sit at y -56, 64, 184 and 304, so the first starts
		// above the tile.
		view.sprites[order[0]].y = elapsedTime + 64 - 120;
		view.sprites[order[0]].draw();
		view.sprites[order[1]].x = 316 + columnBase * (141);
		view.sprites[order[1]].y = elapsedTime + 64;
		view.sprites[order[1]].draw();
		view.sprites[order[2]].x = 316 + columnBase * (141);
		view.sprites[order[2]].y = elapsedTime + 64 + 120;
		view.sprites[order[2]].draw();
		view.sprites[order[3]].x = 316 + columnBase * (141);
		view.sprites[order[3]].y = elapsedTime + 64 + 240;
		view.sprites[order[3]].draw();
	}
}
