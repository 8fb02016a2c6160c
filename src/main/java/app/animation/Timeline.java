/*
 * Frame-based animation sequencer. An IndexedItem ticker calls onTimerTick, which advances frame,
 * ticks every track and fires tickListener, then stops and fires endListener once frame reaches
 * frameLimit. Drawing is separate: applyAll or update makes each track apply the result of its
 * last tick. The add methods append tracks to actions, return their index and widen frameLimit to
 * cover them.
 */
package app.animation;

import app.base.GameHub;
import app.bridge.IndexedItem;
import app.bridge.OptionFlag;
import app.bridge.TextMessage;
import app.graphics.GameModule;
import app.graphics.Indicator;

import java.util.ArrayList;

public class Timeline
{
    private IndexedItem ticker;
    /**
     * Track order is the order of apply, and indices returned by the add methods point into this
     * list.
     */
    public ArrayList<Track> actions = new ArrayList<>();
    public boolean running;
    public TickListener tickListener;
    public EndListener endListener;
    public int frame, frameLimit;
    public int loopCount, loopLimit;
    private boolean paused;

    /**
     * Both listener types are inner classes, so they are created through a Timeline instance.
     */
    public abstract class TickListener {
        public abstract void fire(Object sender);
    }

    public abstract class EndListener {
        public abstract void fire(Object sender);
    }

    public Timeline(GameModule hStage)
    {
        ticker = new IndexedItem(hStage);
        ticker.listener = ticker.new Listener() {
            public void handle(Object data) {
                onTimerTick(data);
            }
        };
        frameLimit = 0;
        // With no tracks yet this leaves frameLimit at 0, and setRunning(false) leaves the ticker
        // disabled until start.
        recalcFrame(true);
        frame = 0;
        paused = false;
        setRunning(false);
    }

    public int addCounter(OptionFlag sprite, int x, int y,
                          int delay, int endFrame) {
        return addCounterSimple(sprite, x, y, delay, endFrame, false, false);
    }

    public int addCounterFull(OptionFlag sprite, int x, int y, int delay,
       int endFrame, int startFrame, int minValue, int maxValue,
       boolean looping, boolean useTarget)
    {
        int endValue = endFrame;
        CounterTrack track;

        // A negative maxValue means the sprite's last frame.
        if (maxValue < 0)
            maxValue = sprite.frameCount - 1;

        track = new CounterTrack();
        track.target = sprite;
        track.x = x;
        track.y = y;
        track.delay = delay;
        track.endFrame = endFrame;
        track.startFrame = startFrame;
        track.minValue = minValue;
        track.maxValue = maxValue;
        track.looping = looping;
        track.useTarget = useTarget;
        track.pingPong = false;
        track.stepping = false;
        track.ascending = true;
        track.active = true;
        track.timeline = this;
        track.stepSize = 1;

        // An open-ended counter is sized by its range: startFrame 10, min 0 and an 8-frame sprite
        // give max 7, endValue 18 and a frameLimit of at least 17.
        if (endFrame < 0)
            endValue = startFrame + Math.abs(maxValue - minValue + 1);
        actions.add(track);

        if (frameLimit < (endValue-1) )
            frameLimit = (endValue-1);

        return actions.size()-1;
    }

    public int addCounterSimple(OptionFlag sprite, int x, int y, int delay,
                                int endFrame, boolean looping, boolean useTarget) {
        // The first frame is taken from delay, with the full frame range of the sprite.
        return addCounterFull(sprite, x, y, delay, endFrame, delay,
                0, -1, looping, useTarget);
    }

    public int addSprite(TextMessage sprite, int x, int y, int delay,
                         int endFrame) {
        return addSpriteTrack(sprite, x, y, delay, endFrame, false);
    }

    public int addSpriteTrack(TextMessage sprite, int x, int y, int delay,
                              int endFrame, boolean absolute)
    {
        PositionTrack track;

        track = new PositionTrack();
        track.sprite = sprite;
        track.baseX = x;
        track.baseY = y;
        track.delay = delay;
        track.endFrame = endFrame;
        track.absolute = absolute;
        track.active = true;
        track.timeline = this;
        actions.add(track);

        if (frameLimit < (track.endFrame - 1))
            frameLimit = track.endFrame - 1;

        return actions.size()-1;
    }

    /**
     * Indicator tracks do not change frameLimit.
     */
    public int addIndicator(int slot, int startFrame)
    {
        IndicatorTrack track;

        track = new IndicatorTrack();
        track.slot = slot;
        track.startFrame = startFrame;
        track.active = true;
        track.timeline = this;
        actions.add(track);

        return actions.size()-1;
    }

    public void notifyTick() {
        if (tickListener != null) {
            tickListener.fire(this);
        }
    }

    public void notifyEnd() {
        if (endListener != null) {
            endListener.fire(this);
        }
    }

    public void update() {
        applyAll(true);
    }

    public void applyAll(boolean force)
    {
        // Without force nothing is drawn while stopped.
        if (running || force) {
            for (Track track : actions)
                track.apply();
        }
    }

    public void start()
    {
        // frame is not reset, so a restart continues from where the timeline stopped.
        running = true;
        ticker.setEnabled(true);
    }

    public void setRunning(boolean run)
    {
        if (run)
            start();
        else
            stop();
    }

    public void recalcFrame(boolean quick)
    {
        // Rebuilt only from stored endFrame values, so an open-ended counter (endFrame below 0)
        // adds nothing here even though addCounterFull counted its range.
        frameLimit = 0;

        for (Track track : actions)
        {
            if ( (track instanceof PositionTrack) ||
                    (track instanceof CounterTrack) ) {
                if (frameLimit < (track.endFrame - 1))
                    frameLimit = track.endFrame - 1;
            }
        }
    }

    public void stop()
    {
        running = false;
        ticker.setEnabled(false);

        // Stopping also hides every indicator its indicator tracks had shown.
        for (Track track : actions)
            if (track instanceof IndicatorTrack) {
                Indicator ind =
                        GameHub.rightPanel.indicators.items.get(((IndicatorTrack)track).slot);
                if ((ind != null) && (ind.shown))
                    ind.hide();
            }
    }

    public void onTimerTick(Object sender)
    {
        frame++;
        // Example: frameLimit 17 ticks tracks on frames 1 to 16. Frame 17 ends the run, or, when
        // paused is set, returns frame to 0 and rewinds every track.
        if (frame >= frameLimit)
        {
            if (paused) {
                frame = 0;
                for (Track track : actions)
                    track.rewind();
            }
            else { stop(); notifyEnd(); }
        }
        else
        {
            for (Track track : actions)
                track.tick(frame);
            notifyTick();
        }
    }
}
