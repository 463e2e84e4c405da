/*
 * Sets an accessibility record's maximum horizontal or vertical scroll offset, and skips the call
 * on devices running below ICE_CREAM_SANDWICH_MR1.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        // Skipping the call avoids invoking a setter the older platform does not have.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            record.setMaxScrollX(maxScrollX);
        }
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            record.setMaxScrollY(maxScrollY);
        }
    }
}
