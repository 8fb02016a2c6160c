/*
 * Linearly interpolates values: t times length-1 picks a segment clamped to 0..length-2, and that
 * segment's two end values are blended; t outside 0..1 extrapolates the end segments.
 */
package app.math.interpolation;

import animation.Evaluator;

public class LinearInterpolator implements Evaluator {
	@Override
	public float evaluate(float t, float[] values, int length) {
		float scaledPosition = t * (length - 1);
		int position = Math.max((int)Math.floor(scaledPosition), 0);
		position = Math.min(position, length - 2);

		float localT = scaledPosition - position;

		return values[position] + localT * (values[position + 1] - values[position]);
	}
}
