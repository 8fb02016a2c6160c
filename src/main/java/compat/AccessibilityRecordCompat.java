/*
 * Sets maximum scroll offsets on an AccessibilityRecord only on API level 15 or higher; on older
 * versions the calls do nothing.
 */
package compat;

import android.os.Build;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {

	public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
		if (Build.VERSION.SDK_INT >= 15) {
			record.setMaxScrollX(maxScrollX);
		}
	}

	public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
		if (Build.VERSION.SDK_INT >= 15) {
			record.setMaxScrollY(maxScrollY);
		}
	}

}
