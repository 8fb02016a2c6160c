/*
 * Wraps a looping seven-frame fireplace animation fixed at (270, 458), started in the constructor.
 * Each draw call renders its current frame.
 */
package game.gnome;

import app.bridge.OptionFlag;
import app.graphics.GameModule;

public class GnomeFireplace {

    private OptionFlag fireplace;

    public GnomeFireplace(GameModule paramGameModule) {
        fireplace = new OptionFlag(paramGameModule);
        fireplace.setOption("Graphics\\Gnome_fireplace.bmp", 60);
        fireplace.posX = 270.0F;
        fireplace.posY = 458.0F;
        fireplace.setFrames(7);
        fireplace.playing = Boolean.TRUE;
        fireplace.restart();
        fireplace.setLooping(true);
    }

    public void draw() {
        fireplace.drawFrame();
    }
}
