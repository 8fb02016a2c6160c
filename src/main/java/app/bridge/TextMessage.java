/*
 * Sprite subclass whose sendText passes its string straight to the inherited setPath.
 */
package app.bridge;

import app.graphics.GameModule;
import app.graphics.Sprite;

public class TextMessage extends Sprite {
    public TextMessage(GameModule module) { super(module); }

    public void sendText(String content) { setPath(content); }
}
