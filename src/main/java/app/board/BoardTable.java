package app.board;

import app.graphics.Sprite;

/**
 * The images a table of cells draws from (BoardCell, app.slot2.ReelSymbol, app.game.ui.CursorRenderer).
 * A cell of row r and type t: types 2..10 draw cellSprites[r][0], the left (rows 0 and 1) or right
 * set's sprite t - 2 at +5,+22 and its card sprite t - 2 at +91,+153; types 11..14 draw
 * cellSprites[r][t - 10] alone; type 15 draws the marker.
 */
public class BoardTable {
    public Sprite[][] cellSprites;
    public Sprite[] leftSprites, leftCardSprites, rightSprites, rightCardSprites;
    public Sprite marker;
}
