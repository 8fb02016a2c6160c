/*
 * Timeline track that steps a frame index on an animated sprite and draws that frame on each
 * apply. With useTarget it instead lets the sprite run its own playback and draws the sprite's
 * current frame.
 */
package app.animation;

import app.bridge.OptionFlag;
import app.graphics.AnimatedSprite;

public class CounterTrack extends Track
{
    public OptionFlag target;
    public int x, y;
    public int minValue, maxValue;
    public boolean looping, pingPong, stepping;
    public boolean useTarget, ascending;
    public int stepSize;
    protected int value;
    protected boolean reversing;

    public CounterTrack() {
    }

    public void tick(int frame)
    {
        if (!active) return;

        if (useTarget)
        {
            if (frame == startFrame)
            {
                target.setPlaying(true);
                target.playing = true;
            }
        }
        else
        {
            // Forcing stepSize to at least 1 keeps the modulo below from dividing by zero.
            if (stepSize < 1) stepSize = 1;
        }

        // Outside the window from delay up to endFrame (endFrame below 0 means no end) the track
        // stays unmatched and draws nothing.
        if ( !(frame >= delay &&
                (frame < endFrame || endFrame < 0)) ) {
            matched = false;
            return;
        }

        if (useTarget)
        {
            matched = target.isPlaying();
        }
        else
        {
            boolean alignCond = false;
            if (frame > startFrame)
                alignCond = (frame - startFrame) % stepSize == 0;

            // At or before startFrame the value is reset to the starting end of the range instead
            // of advancing.
            if (frame <= startFrame)
                value = (ascending) ? minValue : maxValue;

            else if (alignCond)
            {
                // Three modes: clamp at the far end; bounce, e.g. min 0, max 2, value 1 goes 1, 0,
                // 1, 2, 1, 0; or wrap, e.g. ascending 0, 1, 2, 0.
                if (!pingPong)
                    value = (ascending) ?
                        ((value < maxValue) ? value+1 : maxValue) :
                        ((value > minValue) ? value-1 : minValue);
                else if (stepping)
                    if (!reversing)
                        if (value > minValue)
                            value--;
                        else {
                            value++;
                            reversing = true;
                        }
                    else
                        if (value < maxValue)
                            value++;
                        else {
                            value--;
                            reversing = false;
                        }
                else
                    value = (!ascending) ?
                        ((value > minValue) ? value-1 : maxValue) :
                        ((value < maxValue) ? value+1 : minValue);
            }

            matched = true;
        }
    }

    public void apply()
    {
        int lx, ly;
        if (!matched) return;

        // Non-looping tracks are shifted by the timeline's loopCount and loopLimit values; target
        // must be an AnimatedSprite for the casts below.
        if (looping) {
            lx = x;
            ly = y;
        } else {
            lx = x + timeline.loopCount;
            ly = y + timeline.loopLimit;
        }

        if (!useTarget) {
            if (value != -1)
                ((AnimatedSprite)target).drawFrame(lx, ly, value);
        }
        else
            ((AnimatedSprite)target).drawFrame(lx, ly,
                    ((AnimatedSprite)target).frame);
    }

    public void jumpTo(int i)
    {
        value = i;
        // reversing is seeded from ascending, and a target-driven sprite gets its frame range
        // reset, playback stopped and restarted.
        reversing = ascending;

        if (useTarget)
        {
            ((AnimatedSprite)target).firstFrame = minValue;
            ((AnimatedSprite)target).lastFrame = maxValue;
            ((AnimatedSprite)target).setPlaying(false);
            ((AnimatedSprite)target).playing = false;
            ((AnimatedSprite)target).restart();
        }
    }
}
