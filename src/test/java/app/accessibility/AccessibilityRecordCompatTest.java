/*
 * Checks under Robolectric that AccessibilityRecordCompat writes the maximum horizontal and
 * vertical scroll onto a record at SDK level 15 or later, and leaves both at 0 at level 14.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.view.accessibility.AccessibilityRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityRecordCompatTest {
    @Test
    public void setsMaxScrollFromApi15() {
        AccessibilityRecord record = AccessibilityRecord.obtain();
        AccessibilityRecordCompat.setMaxScrollX(record, 120);
        AccessibilityRecordCompat.setMaxScrollY(record, 340);
        assertEquals(120, record.getMaxScrollX());
        assertEquals(340, record.getMaxScrollY());
    }

    @Test
    public void doesNothingBeforeApi15() {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 14 sends the helpers down their pre-15 path; the real level is saved
        // first so it can be put back.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 14);
        try {
            AccessibilityRecord record = AccessibilityRecord.obtain();
            AccessibilityRecordCompat.setMaxScrollX(record, 120);
            AccessibilityRecordCompat.setMaxScrollY(record, 340);
            assertEquals(0, record.getMaxScrollX());
            assertEquals(0, record.getMaxScrollY());
        } finally {
            // Restoring in finally stops the forced level from leaking into later tests, even when
            // an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
