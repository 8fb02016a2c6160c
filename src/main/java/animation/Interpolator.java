package animation;

/**
 * Interpolators produce the interpolation curves required by animation instances.
 */
public abstract class Interpolator {

    /**
     * Returns the position of the animation curve for the specified input.
     *
     * @param x The input position.
     *
     * @return float the curve position.
     */
    public abstract float interpolate(float x);
};
