/*
 * Identity easing curve: INOUT returns its input unchanged.
 */
package easing;

import animation.Interpolator;

public abstract class LinearEase extends Interpolator {
	public final static LinearEase INOUT = new LinearEase() {
		@Override
		public float interpolate(float input) {
			return input;
		}
		@Override
		public String toString() {
			return "Linear.INOUT";
		}
	};

}
