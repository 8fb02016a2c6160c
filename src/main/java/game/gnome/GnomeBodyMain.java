/*
 * Wraps a single looping seven-frame animation placed at (15, 403), started in the constructor.
 * Each draw call renders its current frame.
 */
package game.gnome;

import app.bridge.OptionFlag;
import app.graphics.GameModule;

public class GnomeBodyMain {
    private OptionFlag bodyMain;

    public GnomeBodyMain(GameModule paramGameModule) {
        bodyMain = new OptionFlag(paramGameModule);
        bodyMain.setOption("Graphics\\Gnome_body_main.bmp", 76);
        bodyMain.posX = 15.0F;
        bodyMain.posY = 403.0F;
        bodyMain.setFrames(7);
        bodyMain.playing = Boolean.TRUE;
        bodyMain.restart();
        bodyMain.setLooping(true);
        // Forced to 0 after restart(), so the animation begins on its first frame.
        bodyMain.frame = 0;
    }

    public void draw() {
        bodyMain.drawFrame();
    }
}
