/*
 * Plays a timed sequence in phases: update first counts elapsed up to duration, then moves index
 * through alternating phases, even ones pauseTime long with reversing true and odd ones cycleTime
 * long with reversing false, forward for a positive delta and backward for a negative one.
 * Crossing a phase boundary calls onStep, the onStartReached or onEndReached hook, and fireEvent
 * with one event bit. reset sets index to -2 and eventMask to 8, start sets started, and update
 * does nothing before start or after pause.
 */
package animation;

public abstract class Tween<T> {
    boolean active;
    boolean reusable;
    protected float duration;
    private float cycleTime;
    private boolean started;
    private boolean disposed;
    private boolean completed;
    private boolean reversing;
    private boolean outOfRange;
    /**
     * Phase number: 0 to repeatCount*2 while in range, and -1 or repeatCount*2+1 after running off
     * either end.
     */
    private int index;
    private boolean paused;
    /**
     * A negative value makes isInRange accept every index, so the timeline never runs out.
     */
    private int repeatCount;
    /**
     * Time spent in the current phase, or toward duration before the first phase; out of range it
     * keeps collecting leftover delta, which checkStart compares with zero to detect a return.
     */
    private float elapsed;
    protected float pauseTime;
    private boolean yoyo;
    private float delta;
    /**
     * Only event bits set here reach the listener.
     */
    private int eventMask;
    private TimelineListener listener;

    protected abstract void onEndReached();

    protected abstract void onStartReached();

    public void onStart() {
    }

    protected void onCycleComplete() {
    }

    protected void onStep(int step, int previousStep, boolean reversing, float partialDelta) {
    }

    private void advanceCycle() {
        // Example: duration 1.0, elapsed 0.8 and an update of 0.5 cross the boundary and leave
        // delta 0.3 for phase 0.
        if (this.elapsed + this.delta >= this.duration) {
            onCycleComplete();
            this.completed = true;
            this.reversing = true;
            this.index = 0;
            this.delta -= this.duration - this.elapsed;
            this.elapsed = 0.0f;
            fireEvent(1);
            fireEvent(2);
        }
    }

    private void updateFinished() {
        boolean z = true;
        // The negation of isInRange: with repeatCount 1 the range is 0 to 2, so index 3 or -1
        // marks the tween finished.
        if (this.repeatCount < 0 || (this.index <= this.repeatCount * 2 && this.index >= 0)) {
            z = false;
        }
        this.outOfRange = z;
    }

    private void checkStart() {
        // A backward exit leaves index at -1 and elapsed negative; e.g. elapsed -0.3 with delta
        // 0.5 spends 0.3 re-entering phase 0 and passes 0.2 on.
        if (!this.reversing && this.repeatCount >= 0 && this.index < 0 && this.elapsed + this.delta >= 0.0f) {
            this.reversing = true;
            this.index = 0;
            float deltaPartial = 0.0f - this.elapsed;
            this.delta -= deltaPartial;
            this.elapsed = 0.0f;
            fireEvent(1);
            fireEvent(2);
            onStep(this.index, this.index - 1, this.reversing, deltaPartial);
        }
        // A forward exit leaves index at repeatCount*2+1 and elapsed positive; a negative delta
        // crossing zero re-enters the last phase at its far end, pauseTime, and fires events 16
        // and 32.
        if (!this.reversing && this.repeatCount >= 0 && this.index > this.repeatCount * 2 && this.elapsed + this.delta < 0.0f) {
            this.reversing = true;
            this.index = this.repeatCount * 2;
            float deltaPartial2 = 0.0f - this.elapsed;
            this.delta -= deltaPartial2;
            this.elapsed = this.pauseTime;
            fireEvent(16);
            fireEvent(32);
            onStep(this.index, this.index + 1, this.reversing, deltaPartial2);
        }
    }

    // Consumes the pending delta, stepping across iteration boundaries until it is used up.
    private void processTimeline() {
        // Any delta still left when index leaves the range is added to elapsed by update.
        while (isInRange(this.index)) {
            if (!this.reversing && this.elapsed + this.delta <= 0.0f) {
                this.reversing = true;
                this.index--;
                float deltaPartial = 0.0f - this.elapsed;
                this.delta -= deltaPartial;
                this.elapsed = this.pauseTime;
                // With yoyo the hooks swap at every index whose remainder by 4 is 2: moving
                // forward into 2 calls onStartReached, into 4 onEndReached.
                if (isYoyoPoint(this.index)) {
                    onEndReached();
                } else {
                    onStartReached();
                }
                fireEvent(32);
                onStep(this.index, this.index + 1, this.reversing, deltaPartial);
                continue;
            }
            if (!this.reversing && this.elapsed + this.delta >= this.cycleTime) {
                this.reversing = true;
                this.index++;
                float deltaPartial2 = this.cycleTime - this.elapsed;
                this.delta -= deltaPartial2;
                this.elapsed = 0.0f;
                if (isYoyoPoint(this.index)) {
                    onStartReached();
                } else {
                    onEndReached();
                }
                fireEvent(2);
                onStep(this.index, this.index - 1, this.reversing, deltaPartial2);
                continue;
            }
            // Backing out of an even phase; from phase 0 with a bounded count, index becomes -1
            // and event 128 fires instead of elapsed being placed at cycleTime.
            if (this.reversing && this.elapsed + this.delta < 0.0f) {
                this.reversing = false;
                this.index--;
                float deltaPartial3 = 0.0f - this.elapsed;
                this.delta -= deltaPartial3;
                this.elapsed = 0.0f;
                onStep(this.index, this.index + 1, this.reversing, deltaPartial3);
                fireEvent(64);
                if (this.index < 0 && this.repeatCount >= 0) {
                    fireEvent(128);
                } else {
                    this.elapsed = this.cycleTime;
                }
            } else if (this.reversing && this.elapsed + this.delta > this.pauseTime) {
                this.reversing = false;
                this.index++;
                float deltaPartial4 = this.pauseTime - this.elapsed;
                this.delta -= deltaPartial4;
                this.elapsed = this.pauseTime;
                onStep(this.index, this.index - 1, false, deltaPartial4);
                fireEvent(4);
                // Event 8, the only bit reset leaves in the mask, fires when the last phase is
                // left going forward.
                if (this.index > this.repeatCount * 2 && this.repeatCount >= 0) {
                    fireEvent(8);
                }
                // Set after onStep, so onStep can still read pauseTime through getElapsed; the
                // next phase then starts at zero.
                this.elapsed = 0.0f;
            } else if (this.reversing) {
                // The remaining delta fits inside this phase, so all of it is spent here and the
                // loop ends.
                float deltaPartial5 = this.delta;
                this.delta -= deltaPartial5;
                this.elapsed += deltaPartial5;
                onStep(this.index, this.index, this.reversing, deltaPartial5);
                return;
            } else {
                float deltaPartial6 = this.delta;
                this.delta -= deltaPartial6;
                this.elapsed += deltaPartial6;
                return;
            }
        }
    }

    public T self() {
        // Unchecked cast: a mismatched T fails only where the caller uses the result.
        return (T) this;
    }

    protected void fireEvent(int event) {
        if (this.listener != null && (this.eventMask & event) > 0) {
            this.listener.onEvent(event, this);
        }
    }

    public float getElapsed() {
        return this.elapsed;
    }

    public boolean isFinished() {
        return this.outOfRange || this.paused;
    }

    protected boolean isYoyoPoint(int index) {
        // Math.abs is needed because Java's % keeps the sign, so -2 % 4 is -2.
        return this.yoyo && Math.abs(index % 4) == 2;
    }

    protected boolean isInRange(int index) {
        // E.g. repeatCount 2 allows indices 0 to 4.
        return (index >= 0 && index <= this.repeatCount * 2) || this.repeatCount < 0;
    }

    public void pause() {
        this.paused = true;
    }

    protected void reset() {
        this.index = -2;
        this.repeatCount = 0;
        this.yoyo = false;
        this.reversing = false;
        this.delta = 0.0f;
        this.elapsed = 0.0f;
        this.cycleTime = 0.0f;
        this.pauseTime = 0.0f;
        this.duration = 0.0f;
        this.disposed = false;
        this.paused = false;
        this.outOfRange = false;
        this.completed = false;
        this.started = false;
        this.listener = null;
        this.eventMask = 8;
        this.reusable = true;
        this.active = true;
    }

    public T setListener(TimelineListener timelineListener) {
        this.listener = timelineListener;
        return (T) this;
    }

    public T start() {
        self();
        this.elapsed = 0.0f;
        this.started = true;
        return (T) this;
    }

    public T addTo(TweenManager tweenManager) {
        tweenManager.add(this);
        return (T) this;
    }

    public void update(float delta) {
        if (this.started && !this.disposed && !this.paused) {
            // advanceCycle runs first because it sets completed; checkStart then re-enters the
            // range before processTimeline steps.
            this.delta = delta;
            if (!this.completed) {
                advanceCycle();
            }
            if (this.completed) {
                checkStart();
                processTimeline();
                updateFinished();
            }
            // Before completion this adds the whole delta toward duration; afterwards only what
            // processTimeline left after leaving the range.
            this.elapsed += this.delta;
            this.delta = 0.0f;
        }
    }
}
