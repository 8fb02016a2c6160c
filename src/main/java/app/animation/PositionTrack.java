/*
 * Track that draws a sprite on each apply while the frame lies between delay and endFrame, with
 * endFrame below 0 meaning no end.
 */
package app.animation;

import app.bridge.TextMessage;
import app.graphics.Sprite;

public class PositionTrack extends Track
{
    public TextMessage sprite;
    public int baseX, baseY;
    public boolean absolute;

    public PositionTrack() {
    }

    public void tick(int frame) {
        matched = (active && frame >= delay &&
                (frame < endFrame || endFrame < 0));
    }

    public void apply()
    {
        // Unless absolute, the position is offset by the timeline's loopCount and loopLimit;
        // sprite must be a Sprite for the cast.
        if (!matched || !active) return;

        ((Sprite)sprite).drawAt(
                (absolute) ?
                    baseX :
                    baseX + timeline.loopCount,

                (absolute) ?
                    baseY :
                    baseY + timeline.loopLimit
        );
    }

    public void jumpTo(int frame) {
    }
}
