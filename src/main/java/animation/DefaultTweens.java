/*
 * Holds one shared Catmull-Rom interpolator as an interface constant, built once by a static
 * factory when the interface is initialized.
 */
package animation;

import app.math.interpolation.CatmullRomInterpolator;
import app.math.interpolation.LinearInterpolator;

/**
 * Default interpolation.
 *
 */
public interface DefaultTweens {    
    
    /** Default interpolator instance. */
    public final CatmullRomInterpolator defaultTween = createDefaultTween();

    static CatmullRomInterpolator createDefaultTween() {
        new LinearInterpolator();
        return new CatmullRomInterpolator();
    }
}
