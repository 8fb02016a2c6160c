/*
 * Draws an animation at the widget position with up to two sprite overlays at fixed offsets from
 * it, and scales the animation and overlays together.
 */
package overlay;

import app.graphics.GameModule;
import app.graphics.Sprite;
import app.graphics.Widget;

import ru.brironor.main.MultiConfig;

public class PositionedOverlay extends OverlayBase {
    public boolean hasOverlay;
    public Sprite firstOverlay;
    public Sprite secondOverlay;

    public PositionedOverlay(GameModule module, Widget widget) {
        super(module, widget);
    }

    @Override
    public void applyScale(float scaleX, float scaleY) {
        xScale = scaleX;
        yScale = scaleY;
        animation.scaleTo(scaleX, scaleY);
        if (firstOverlay != null) {
            firstOverlay.setScale(scaleX, scaleY);
        }
        if (secondOverlay != null) {
            secondOverlay.setScale(scaleX, scaleY);
        }
        // Width and height come from the base size: baseWidth 200 at scaleX 1.5 gives 300.
        width = baseWidth * scaleX;
        height = baseHeight * scaleY;
    }

    /**
     * Replaces any earlier first overlay; a sprite loaded after applyScale is not given the
     * current scale.
     */
    public void loadFirstOverlay(String fileName) {
        firstOverlay = new Sprite(module);
        firstOverlay.setPath(fileName);
    }

    public void loadSecondOverlay(String fileName) {
        secondOverlay = new Sprite(module);
        secondOverlay.setPath(fileName);
    }

    @Override
    public void render() {
        MultiConfig.Point p;

        p = getPosition();

        // Overlays are drawn only when an animation exists, and after play, so they follow it in
        // draw order.
        if (animation != null) {
            animation.posX = p.x;
            // Centering shifts left by half the scaled width, then right by 30: p.x 400 with width
            // 300 gives 280.
            if (centered) {
                animation.posX -= width / 2;
                animation.posX += 30;
            }
            animation.posY = p.y;

            animation.play();

            if (firstOverlay != null) {
                firstOverlay.x = animation.posX + 30;
                firstOverlay.y = animation.posY;
                firstOverlay.draw();
            }

            if (secondOverlay != null) {
                secondOverlay.x = animation.posX + 179.2f;
                secondOverlay.y = animation.posY + 124.8f;
                secondOverlay.draw();
            }
        }
    }
}
