/*
 * Checks that LookupTableInterpolator clamps inputs at or below 0 to 0 and at or above 1 to 1,
 * whatever the table's end entries hold, and otherwise interpolates linearly between entries.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTableInterpolatorTest {
    // Entries at 0, 0.25, 0.5, 0.75 and 1; the ends are deliberately not 0 and 1.
    private final LookupTableInterpolator interpolator =
            new LookupTableInterpolator(new float[] {0.2f, 0.4f, 0.5f, 0.9f, 0.7f}) {};

    @Test
    public void endsAreExactlyZeroAndOne() {
        assertEquals(0.0f, interpolator.getInterpolation(-0.5f), 0.0f);
        assertEquals(0.0f, interpolator.getInterpolation(0.0f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(1.0f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(1.5f), 0.0f);
    }

    @Test
    public void linearBetweenNeighbouringEntries() {
        // 0.125 is halfway between the entries 0.2 and 0.4, giving 0.3; 0.875 is halfway between
        // 0.9 and 0.7, giving 0.8.
        assertEquals(0.3f, interpolator.getInterpolation(0.125f), 1e-5f);
        assertEquals(0.8f, interpolator.getInterpolation(0.875f), 1e-5f);
    }
}
