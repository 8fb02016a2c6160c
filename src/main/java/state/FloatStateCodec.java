/*
 * Tween accessor for a TweenTarget's x and y, active only for tween type 1. getValues fills slots
 * 0 and 1 and returns 2, or returns -1 for other types; setValues writes the two values back.
 */
package state;

import animation.TweenAccessor;

import ru.brironor.main.TweenTarget;

public class FloatStateCodec implements TweenAccessor<TweenTarget> {
    @Override
    public int getValues(TweenTarget target, int tweenType, float[] returnValues) {
        if (tweenType != 1) {
            return -1;
        }
        returnValues[0] = target.x;
        returnValues[1] = target.y;
        return 2;
    }

    @Override
    public void setValues(TweenTarget target, int tweenType, float[] newValues) {
        if (tweenType == 1) {
            target.x = newValues[0];
            target.y = newValues[1];
        }
    }
}
