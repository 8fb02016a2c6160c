/*
 * Base for timeline tracks: tick sets matched for a frame, apply draws from it, rewind jumps to
 * frame 0.
 */
package app.animation;

public abstract class Track
{
    public int delay, startFrame, endFrame;
    public boolean active;          // Вкл/Выкл
    protected boolean matched;
    public Timeline timeline;

    public abstract void tick(int frame);
    public abstract void apply();
    public abstract void jumpTo(int frame);

    public void rewind() {
        jumpTo(0);
    }
}
