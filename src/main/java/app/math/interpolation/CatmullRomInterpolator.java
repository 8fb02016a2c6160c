/*
 * Interpolates a float sequence with a Catmull-Rom spline. evaluate maps t onto one of length-1
 * segments and picks four neighbouring values, repeating an end value at either edge. hermite then
 * blends them, using half the neighbour differences as tangents.
 */
package app.math.interpolation;

import animation.Evaluator;

public class CatmullRomInterpolator implements Evaluator {
	private float hermite(float p0, float p1, float p2, float p3, float t) {
		return p1 * (2 * t * t * t - 3 * t * t + 1)
				+ p2 * (-2 * t * t * t + 3 * t * t)
				+ (p2 - p0) * 0.5f * (t * t * t - 2 * t * t + t)
				+ (p3 - p1) * 0.5f * (t * t * t - t * t);
	}

	@Override
	public float evaluate(float t, float[] values, int length) {
		// Example: length 5 and t 0.6 give 2.4, so segment 2 and localT 0.4. t 1 is clamped to
		// segment length-2 with localT 1, which returns the last value.
		float scaledPosition = t * (length - 1);
		int position = Math.max((int) Math.floor(scaledPosition), 0);
		position = Math.min(position, length - 2);

		float p0, p1, p2, p3;
		if (position == 0) {
			p0 = values[0];
			p1 = values[0];
			p2 = values[1];
			p3 = values[Math.min(2, length - 1)];
		} else if (position == length - 2) {
			p0 = values[length - 3];
			p1 = values[length - 2];
			p2 = values[length - 1];
			p3 = values[length - 1];
		} else {
			p0 = values[position - 1];
			p1 = values[position];
			p2 = values[position + 1];
			p3 = values[position + 2];
		}

		float localT = scaledPosition - position;

		return hermite(p0, p1, p2, p3, localT);
	}
}
