/*
 * AnimatedSprite subclass that returns isPlaying as a boxed getFlag result and maps setOption onto
 * loadFrames with a trailing -1.
 */
package app.bridge;

import app.graphics.AnimatedSprite;
import app.graphics.GameModule;

public class OptionFlag extends AnimatedSprite {
    public OptionFlag(GameModule module) { super(module); }

    public java.lang.Boolean getFlag() { return isPlaying(); }

    public void setOption(String name, int index) { loadFrames(name, index, -1); }
}
