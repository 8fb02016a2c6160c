/*
 * Mutable record of one card position: owning hand, index, visibility, coordinates and count.
 */
package app.animation;

import app.graphics.GameModule;

public class CardSlot
{
    public Hand owner;
    public int index;
    public boolean visible;
    public int x, y;
    public int count;

    public CardSlot(GameModule hStage) {
    }
}
