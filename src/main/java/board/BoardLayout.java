package board;

import app.base.ItemBase;

/** Registry entry of the app.board game (count 5). */
public class BoardLayout extends ItemBase {
    public BoardLayout() {
        slotIndex = 11;
        label = "Board";
        tag = "Board";
        count = 5;
    }
}
