/*
 * Eases out with (t-1)^5 + 1, so an input of 0.5 gives 0.96875.
 */
package org.welsalor.base.other;

import android.view.animation.Interpolator;

final class QuartOutInterpolator implements Interpolator {
	public float getInterpolation(final float pInput) {
		float t = pInput;
		t -= 1.0f;
		return t * t * t * t * t + 1;
	}
}
