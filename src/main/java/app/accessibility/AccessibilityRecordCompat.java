package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityRecord;

/**
 * setMaxScrollX and setMaxScrollY exist only from API 15; on older devices both methods silently
 * do nothing.
 */
public class AccessibilityRecordCompat {
    public static void setMaxScrollX(AccessibilityRecord record, int scrollX) {
        if (Build.VERSION.SDK_INT >= 15) {
            record.setMaxScrollX(scrollX);
        }
    }

    public static void setMaxScrollY(AccessibilityRecord record, int scrollY) {
        if (Build.VERSION.SDK_INT >= 15) {
            record.setMaxScrollY(scrollY);
        }
    }
}
