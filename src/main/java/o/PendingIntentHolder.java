/*
 * Holds the arguments for a PendingIntent and builds that PendingIntent once, in the constructor,
 * through helpers on toJSON. The helper variant is chosen by whether an options Bundle was given.
 * All fields are final, so the getters always return the values captured at construction.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class PendingIntentHolder {
    private final Context context;
    private final int flags;
    private final Intent intent;
    private final boolean mutable;
    private final Bundle options;
    private final PendingIntent pendingIntent;
    private final int requestCode;

    /**
     * Passes null options, so createPendingIntent takes the branch without a Bundle.
     */
    public PendingIntentHolder(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        this(context, requestCode, intent, flags, null, mutable);
    }

    public PendingIntentHolder(Context context, int requestCode, Intent intent, int flags, Bundle bundle, boolean mutable) {
        this.context = context;
        this.requestCode = requestCode;
        this.intent = intent;
        this.flags = flags;
        this.options = bundle;
        this.mutable = mutable;
        // Must stay after every other assignment, because createPendingIntent reads those fields;
        // the result is stored and returned by getPendingIntent.
        this.pendingIntent = createPendingIntent();
    }

    public Context getContext() {
        return this.context;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public Intent getIntent() {
        return this.intent;
    }

    public int getFlags() {
        return this.flags;
    }

    public Bundle getOptions() {
        return this.options;
    }

    public boolean isMutable() {
        return this.mutable;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    /**
     * A null options Bundle selects toJSON.ICustomTabsCallbackStub; a non-null one selects
     * toJSON.asInterface with the Bundle added.
     */
    private PendingIntent createPendingIntent() {
        Bundle bundle = this.options;
        if (bundle == null) {
            return toJSON.ICustomTabsCallbackStub(this.context, this.requestCode, this.intent, this.flags, this.mutable);
        }
        return toJSON.asInterface(this.context, this.requestCode, this.intent, this.flags, bundle, this.mutable);
    }
}
