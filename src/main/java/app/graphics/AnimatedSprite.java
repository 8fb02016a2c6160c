package app.graphics;

import app.base.GameHub;
import app.binary.PathUtils;

/**
 * A sprite with frames "<path>.0000", "<path>.0001", ..., one Sprite each. drawFrame draws the
 * current one at posX, posY and, while playing, moves to the next frame every frameDelay draws.
 */
public class AnimatedSprite extends Sprite {
    public GameModule module;
    public float posX, posY;
    public int frame, frameCount, frameWidth, frameDelay = 1, index, repeatCount, firstFrame, lastFrame = -1;
    public boolean playing, looping, autoStart;
    private Sprite[] frames = new Sprite[0];
    private int delayCount;

    public AnimatedSprite(GameModule mod) {
        super(mod);
        module = mod;
        GameHub.rightPanel.sprites.add(this);
    }

    /** The last argument is not used. */
    public void loadFrames(String path, int count, int unused) {
        String base = PathUtils.replaceSuffix(path.replace("\\", "/").toLowerCase(), "");
        frames = new Sprite[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new Sprite(parent);
            frames[i].path = base + String.format(java.util.Locale.ROOT, "%04d", i);
        }
        frameCount = count;
        frame = 0;
        if (module != null && module.resourcesLoaded) {
            restore();
        }
    }

    public void setPathWithFrames(String path, int count, int unused) { loadFrames(path, count, unused); }

    public void setAnimation(String path, int count, int unused) { loadFrames(path, count, unused); }

    public void setPathAndLoad(String path, int count, int unused) { loadFrames(path, count, unused); }

    public void load(String path, int count, int unused) { loadFrames(path, count, unused); }

    /** Loads every frame from the packs loaded now. */
    public void restore() {
        for (Sprite f : frames) {
            f.load();
        }
        frameWidth = frameCount > 0 ? frames[0].sourceWidth : 0;
        loaded = frameCount > 0 && frames[0].loaded;
    }

    @Override
    public void release() {
        for (Sprite f : frames) {
            f.release();
        }
        super.release();
    }

    /** Draws the current frame at x, y. */
    @Override
    public void drawAt(float x, float y) {
        if (frame >= 0 && frame < frames.length) {
            frames[frame].drawAt(x, y);
        }
    }

    public void drawFrame() {
        drawAt(posX, posY);
        advance();
    }

    public void drawFrame(int x, int y, int f) {
        posX = x;
        posY = y;
        frame = f;
        drawFrame();
    }

    public void drawFrameAt(int x, int y, int f) { drawFrame(x, y, f); }

    public void drawStyled(int x, int y, int f) { drawFrame(x, y, f); }

    public void render() { drawFrame(); }

    public void paint() { drawFrame(); }

    public void update() { drawFrame(); }

    public void animate() { drawFrame(); }

    public void refresh() { drawFrame(); }

    public void play() { drawFrame(); }

    /**
     * While playing, counts draws and steps to the next frame after frameDelay of them. Past the
     * last frame it wraps to firstFrame if looping or repeats remain (negative: endless), else it
     * stops on the last frame.
     */
    public void advance() {
        if (!playing || ++delayCount < frameDelay) {
            return;
        }
        delayCount = 0;
        int last = lastFrame >= 0 ? lastFrame : frameCount - 1;
        if (frame < last) {
            frame++;
        } else if (looping || repeatCount != 0) {
            if (repeatCount > 0) {
                repeatCount--;
            }
            frame = firstFrame;
        } else {
            playing = false;
        }
    }

    /** Keeps frame within the loaded frames and restarts the delay count. */
    public void updateFrame() {
        frame = Math.max(0, Math.min(frame, frameCount - 1));
        delayCount = 0;
    }

    public void applyFrame() { updateFrame(); }

    public void restart() {
        frame = firstFrame;
        delayCount = 0;
    }

    public void setPlaying(boolean value) {
        playing = value;
    }

    public void play(Boolean value) { setPlaying(value); }

    public void setActive(boolean value) { setPlaying(value); }

    public boolean isPlaying() {
        return playing;
    }

    public void setFrameDelay(int delay) {
        frameDelay = delay;
    }

    public void setDelay(int delay) { setFrameDelay(delay); }

    public void setSpeed(int delay) { setFrameDelay(delay); }

    public void setFrames(int delay) { setFrameDelay(delay); }

    public void setFrameCount(int delay) { setFrameDelay(delay); }

    public void setFrameRate(int delay) { setFrameDelay(delay); }

    public void setLooping(boolean value) {
        looping = value;
    }

    public void setLoopingEnabled(Boolean value) { setLooping(value); }

    public void setVisible(boolean value) {
        visible = value;
    }
}
