package animation;

import java.util.HashMap;
import java.util.Map;

import app.graphics.Widget;
import ru.brironor.main.TweenTarget;
import state.FloatStateCodec;

/**
 * Moves the values a TweenAccessor reads from a target to the values given in moveTo, along an
 * Interpolator, over a duration (pauseTime in Tween's timeline). Builders are pooled: the manager
 * hands a finished one back through onStart().
 */
public class TweenBuilder extends Tween<TweenBuilder> {
    private static final Map<Class<?>, TweenAccessor<?>> accessors = new HashMap<>();
    private static final TweenPool<TweenBuilder> pool = new TweenPool<TweenBuilder>(20, null) {
        @Override
        protected TweenBuilder create() {
            return new TweenBuilder();
        }
    };

    static {
        register(TweenTarget.class, new FloatStateCodec());
        // Type 1 of a widget is its position.
        register(Widget.class, new TweenAccessor<Widget>() {
            @Override
            public int getValues(Widget target, int tweenType, float[] values) {
                values[0] = target.posX;
                values[1] = target.posY;
                return 2;
            }

            @Override
            public void setValues(Widget target, int tweenType, float[] values) {
                target.posX = values[0];
                target.posY = values[1];
            }
        });
    }

    private Object target;
    private TweenAccessor<Object> accessor;
    private int type, count;
    private Interpolator ease;
    private final float[] startValues = new float[4], targetValues = new float[4], buffer = new float[4];

    public static void register(Class<?> cls, TweenAccessor<?> accessor) {
        accessors.put(cls, accessor);
    }

    @SuppressWarnings("unchecked")
    public static TweenBuilder create(Object target, int tweenType, float duration) {
        TweenBuilder tween = pool.obtain();
        tween.reset();
        tween.target = target;
        tween.type = tweenType;
        tween.pauseTime = duration;
        tween.ease = easing.LinearEase.INOUT;
        Class<?> cls = target.getClass();
        while (!accessors.containsKey(cls)) {
            cls = cls.getSuperclass();
        }
        tween.accessor = (TweenAccessor<Object>) accessors.get(cls);
        return tween;
    }

    public TweenBuilder moveTo(float x, float y) {
        targetValues[0] = x;
        targetValues[1] = y;
        return this;
    }

    public TweenBuilder setEase(Interpolator ease) {
        this.ease = ease;
        return this;
    }

    /** Called by the manager when it drops this finished tween. */
    @Override
    public void onStart() {
        target = null;
        pool.release(this);
    }

    @Override
    protected void onCycleComplete() {
        count = accessor.getValues(target, type, startValues);
    }

    @Override
    protected void onStartReached() {
        accessor.setValues(target, type, startValues);
    }

    @Override
    protected void onEndReached() {
        accessor.setValues(target, type, targetValues);
    }

    @Override
    protected void onStep(int step, int previousStep, boolean reversing, float partialDelta) {
        if (target == null) {
            return;
        }
        if (!reversing) {
            boolean forward = step > previousStep;
            accessor.setValues(target, type, forward == isYoyoPoint(previousStep) ? startValues : targetValues);
            return;
        }
        float time = isYoyoPoint(step) ? pauseTime - getElapsed() : getElapsed();
        float t = pauseTime <= 0 ? 1 : ease.interpolate(time / pauseTime);
        for (int i = 0; i < count; i++) {
            buffer[i] = startValues[i] + t * (targetValues[i] - startValues[i]);
        }
        accessor.setValues(target, type, buffer);
    }
}
