/*
 * Holds a PendingIntent flag value that is zero below Android API level 31.
 */
package o;

import android.os.Build;

public final class externalViewRequestSendAccessibilityEvent {
  public static final int PENDING_INTENT_MUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31) ? 33554432 : 0;
}
