/*
 * Derives a rotation angle from a sampled curve. With zero angular speed it clears finished and
 * returns values[2] as the angle. rotateTowards adds the direction of (xRatio, yRatio) in degrees.
 * For example, x=0 and y=1 adds 90.
 */
package unnamed;

import android.view.View;

public abstract class SpinEffect extends AnimationBase {

	public float computeAngle(float delta, long elapsedDuration, View view, AnimationState state) {
		curve.getValues(delta, values);
		float angularSpeed = values[1];
		
		if (angularSpeed == 0.0f) {

			finished = false;

			return values[2];
		}

		if (Float.isNaN(phase)) {
			throw null;
		}

		long time = elapsedDuration - startTime;

		// The elapsed time is scaled by 1e-9 and multiplied by the speed, and the phase wraps into
		// one turn with modulo 1.
		phase = (float) ((phase + time * 1.0E-9d * angularSpeed) % 1.0d);

		throw null;
	}

	public abstract boolean applyRotation(View view, float delta, long elapsedDuration, AnimationState state);

	public static class SpinEffectImpl extends SpinEffect {
		
		public boolean rotateTowards(View view, AnimationState state, float delta, long elapsedDuration, double xRatio, double yRatio) {
			float initialRotation = computeAngle(delta, elapsedDuration, view, state);
			// atan2 takes y first, so yRatio comes before xRatio.
			double degrees = Math.atan2(yRatio, xRatio);
			view.setRotation(initialRotation + ((float) Math.toDegrees(degrees)));
			return finished;
		}

		@Override
		public boolean applyRotation(View view, float deltaZ, long elapsedDuration, AnimationState state) {
			return finished;
		}
	}
}
