/*
 * Mutable pair of float coordinates; of() is shorthand for the constructor.
 */
package app.graphics;

public class Vec2 {
    public float x = 0, y = 0;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static Vec2 of(float x, float y) {
        return new Vec2(x, y);
    }
}
