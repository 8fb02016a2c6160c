/*
 * Bubble subclass whose only addition, setSpacing, assigns its argument to the inherited interval
 * field.
 */
package app.bridge;

import app.graphics.Bubble;
import app.graphics.GameModule;

public class IndexedItem extends Bubble {
    public IndexedItem(GameModule module) { super(module); }

    public void setSpacing(int delta) { interval = delta; }
}
