package app.graphics;

/**
 * A timer counted in frames: while enabled, it calls its listener every interval frames of the
 * module that owns it (the GL view ticks the active module's timers).
 */
public class Bubble {
    public abstract class Listener {
        public abstract void handle(Object sender);
    }

    public int interval;
    public Listener listener;
    public boolean enabled;
    private int count;

    public Bubble(GameModule mod) {
        if (mod != null) {
            mod.timers.add(this);
        }
    }

    public void setEnabled(boolean value) {
        enabled = value;
        count = 0;
    }

    public void setActive(Boolean value) { setEnabled(value); }

    public void setValue(boolean value) { setEnabled(value); }

    public void setBlink(boolean value) { setEnabled(value); }

    public void setRunning(boolean value) { setEnabled(value); }

    public void setVisible(boolean value) { setEnabled(value); }

    public void tick() {
        if (enabled && ++count >= interval) {
            count = 0;
            if (listener != null) {
                listener.handle(this);
            }
        }
    }
}
