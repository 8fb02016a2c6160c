/*
 * Quadratic easing curves; only INOUT is kept, easing in over the first half and out over the
 * second.
 */
package easing;

import animation.Interpolator;

public abstract class QuadEase extends Interpolator{
	// The IN and OUT curves are built here but not kept.
	static {
		new QuadEase(){
			@Override
			public final float interpolate(float input){
				return (input * input);
			}
			@Override
			public String toString(){
				return "Quad.IN";
			}
		};

		new QuadEase(){
			@Override
			public final float interpolate(float input){
				return -input * (input - 2);
			}
			@Override
			public String toString(){
				return "Quad.OUT";
			}
		};
	}

	public final static QuadEase INOUT = new QuadEase(){
		@Override
		public final float interpolate(float input){
			// Input is doubled first. For example, 0.25 gives 0.125, and 0.75 becomes 1.5, is
			// decremented to 0.5 and gives -0.5*(0.5*-1.5-1) = 0.875.
			if((input *= 2.0F) < 1.0F) return 0.5f * input * input;
			return -0.5f * (--input * (input - 2) - 1);
		}
		@Override
		public String toString() {
			return "Quad.INOUT";
		}
	};
}
