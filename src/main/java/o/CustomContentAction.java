/*
 * Holds an immutable action made of an id, a label, a pending intent and a target type, which
 * round-trips through a Bundle under four fixed keys. toBundle writes all four fields. fromBundle
 * reads them back and returns null on incomplete or out-of-range data, whereas Builder rejects bad
 * input at once with IllegalArgumentException. Both fromBundle and Builder accept only target
 * types 1 and 2.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

public final class CustomContentAction {
    /**
     * These constants match the literals in toBundle and fromBundle, which spell the strings out,
     * so a changed key must be changed in all three places.
     */
    static final String KEY_TARGET_TYPE = "androidx.browser.customtabs.customcontentaction.TARGET_TYPE";
    static final String KEY_ID = "androidx.browser.customtabs.customcontentaction.ID";
    static final String KEY_PENDING_INTENT = "androidx.browser.customtabs.customcontentaction.PENDING_INTENT";
    static final String KEY_LABEL = "androidx.browser.customtabs.customcontentaction.LABEL";
    private final int id;
    private final String label;
    private final PendingIntent pendingIntent;
    private final int targetType;

    /**
     * Private, so instances come only from Builder or fromBundle; this constructor checks none of
     * its arguments.
     */
    private CustomContentAction(int id, String label, PendingIntent pendingIntent, int targetType) {
        this.id = id;
        this.label = label;
        this.pendingIntent = pendingIntent;
        this.targetType = targetType;
    }

    public int getId() {
        return this.id;
    }

    public String getLabel() {
        return this.label;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public int getTargetType() {
        return this.targetType;
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("androidx.browser.customtabs.customcontentaction.ID", this.id);
        bundle.putString("androidx.browser.customtabs.customcontentaction.LABEL", this.label);
        bundle.putParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT", this.pendingIntent);
        bundle.putInt("androidx.browser.customtabs.customcontentaction.TARGET_TYPE", this.targetType);
        return bundle;
    }

    // Returns null when the bundle lacks an id, label or pending intent, or has an unsupported target type.
    static CustomContentAction fromBundle(Bundle bundle) {
        PendingIntent pendingIntent;
        if (!bundle.containsKey("androidx.browser.customtabs.customcontentaction.ID")) {
            return null;
        }
        // getInt is called only after containsKey, because a missing int key would otherwise read
        // silently as 0.
        int id = bundle.getInt("androidx.browser.customtabs.customcontentaction.ID");
        String label = bundle.getString("androidx.browser.customtabs.customcontentaction.LABEL");
        if (TextUtils.isEmpty(label)) {
            return null;
        }
        // From API 33 the typed getParcelable overload is used; older releases fall back to the
        // untyped call and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            pendingIntent = bundle.getParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT", PendingIntent.class);
        } else {
            pendingIntent = (PendingIntent) bundle.getParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT");
        }
        if (pendingIntent == null) {
            return null;
        }
        // A missing target type defaults to 0, which the range check below then rejects.
        int targetType = bundle.getInt("androidx.browser.customtabs.customcontentaction.TARGET_TYPE", 0);
        if (targetType != 1 && targetType != 2) {
            return null;
        }
        return new CustomContentAction(id, label, pendingIntent, targetType);
    }

    public static final class Builder {
        private final int id;
        private final String label;
        private final PendingIntent pendingIntent;
        private final int targetType;

        /**
         * Unlike fromBundle, this constructor requires a non-negative id and does not check the
         * pending intent for null; a null label throws NullPointerException from isEmpty.
         */
        public Builder(int id, String label, PendingIntent pendingIntent, int targetType) {
            if (label.isEmpty()) {
                throw new IllegalArgumentException("Label cannot be empty.");
            }
            if (id < 0) {
                throw new IllegalArgumentException("Id cannot be set to negative numbers.");
            }
            if (targetType != 1 && targetType != 2) {
                throw new IllegalArgumentException("Invalid target type: " + targetType);
            }
            this.id = id;
            this.label = label;
            this.pendingIntent = pendingIntent;
            this.targetType = targetType;
        }

        public CustomContentAction build() {
            return new CustomContentAction(this.id, this.label, this.pendingIntent, this.targetType);
        }
    }
}
