/*
 * Builds one looping animated gnome body sprite and draws it at (14, 322) on each update call.
 */
package app.screen;

import app.bridge.OptionFlag;
import app.graphics.AnimatedSprite;
import app.graphics.GameModule;

public class GnomeBodyPanel {
    public GnomeBodyPanel(GameModule module) {
        super();
        gnomeBody = new OptionFlag(module);
        gnomeBody.setOption("Graphics\\Gnome_body_main.bmp", 26);
        OptionFlag gnomeBody2 = gnomeBody;
        gnomeBody2.posX = 14.00f;
        gnomeBody2.posY = 322.00f;
        gnomeBody2.setFrameRate(7);
        AnimatedSprite flag = gnomeBody;
        flag.looping = Boolean.valueOf(true);
        flag.refresh();
        gnomeBody.play(Boolean.valueOf(true));
        OptionFlag gnomeBody3 = gnomeBody;
        // Set after play so the sprite begins from frame 0, with a 176 by 176 source size at scale
        // 1.
        gnomeBody3.frame = 0;
        gnomeBody3.sourceWidth = 176;
        gnomeBody3.sourceHeight = 176;
        gnomeBody3.setScale(1.00f, 1.00f);
    }

    /**
     * The position is reset before every draw, overriding any other change to posX or posY;
     * nothing is drawn while gnomeBody is null.
     */
    public void update() {
        if (gnomeBody != null) {
            AnimatedSprite body = gnomeBody;
            body.posX = 14.00f;
            body.posY = 322.00f;
            body.drawFrame();
        }
    }

    public OptionFlag gnomeBody;
}
