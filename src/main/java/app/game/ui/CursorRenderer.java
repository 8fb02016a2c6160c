/*
 * Draws a cursor at (x, y): its own background sprite when inactive, otherwise a board cell sprite
 * with a card and an icon, or the board marker once frame passes 14.
 */
package app.game.ui;

import app.board.BoardTable;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class CursorRenderer {
  public Sprite bkSpr;

  public boolean active;

  public boolean enabled;

  public BoardTable screen;

  public int x;
  public int y;
  public int frame;
  public int variant;

  public CursorRenderer(GameModule gameModule) {
    bkSpr = new Sprite(gameModule);
  }

  public void render() {
    Sprite paint;
    float x2;
    int y2;
    if (active) {
      // Frames below 11 use cell 0, frames 11..14 use cells 1..4, later frames have no cell
      byte cell = (byte) (frame < 11 ? 0 : (frame < 15 ? frame - 10 : -1));
      if (cell != -1) {
        screen.cellSprites[variant][cell].drawAt(x, y);
        // Frames 11 to 14 draw only the cell; frames up to 10 also draw an icon at (x+5, y+22) and
        // a card at (x+91, y+153), both indexed by frame - 2, so frame 4 uses entry 2.
        if (frame > 10) {
          return;
        }
        Sprite icon;
        if (variant == 0 || variant == 1) {
          paint = screen.leftCardSprites[frame - 2];
          icon = screen.leftSprites[frame - 2];
        } else {
          paint = screen.rightCardSprites[frame - 2];
          icon = screen.rightSprites[frame - 2];
        }
        icon.drawAt(x + 5, y + 22);
        x2 = x + 91;
        y2 = y + 153;
      } else {
        paint = screen.marker;
        x2 = x;
        y2 = y;
      }
    } else {
      paint = bkSpr;
      x2 = x;
      y2 = y;
    }
    paint.drawAt(x2, y2);
  }
}
