/*
 * Reads and writes a target's float values, chosen by tween type.
 */
package animation;

public interface TweenAccessor<T> {
    int getValues(T target, int tweenType, float[] values);

    void setValues(T target, int tweenType, float[] values);
}
