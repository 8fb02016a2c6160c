/*
 * Track that shows a right-panel indicator on exactly its startFrame and hides it on the first
 * apply after the next tick clears matched.
 */
package app.animation;

import app.base.GameHub;
import app.graphics.Indicator;

public class IndicatorTrack extends Track
{
    public int slot;

    public IndicatorTrack() {
    }

    public void tick(int frame) {
        matched = (active && frame == startFrame);
    }

    public void apply()
    {
        // A null slot entry is skipped.
        Indicator indicator = GameHub.rightPanel.indicators.items.get(slot);

        if (indicator != null) {
            if (active && matched) {
                if (!indicator.shown)
                    indicator.show();
            }
            else
                if (indicator.shown)
                    indicator.hide();
        }
    }

    public void jumpTo(int i) {
    }
}
