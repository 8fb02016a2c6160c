package animation;

/**
 * Has a single abstract method, so a lambda can serve as an Evaluator.
 */
public interface Evaluator {    
    /** Evaluate equation with the desired number of output dimensions */
    public float evaluate(float x, float[] output, int dimensions);
}
