/*
 * Eases animation progress by reading an evenly spaced table of values that a subclass supplies,
 * and returns exactly 0 or 1 outside the open interval.
 */
package app.animation;

import android.view.animation.Interpolator;

abstract class LookupTableInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Linear interpolation between the two neighbouring table entries.
        int arrayIndex = Math.min((int) ((this.values.length - 1) * input), this.values.length - 2);
        return this.values[arrayIndex] + (input - arrayIndex * this.step) / this.step * (this.values[arrayIndex + 1] - this.values[arrayIndex]);
    }
}
