package o.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** What a loaded image is handed to (Play services' image request target), under the name the files use. */
public abstract class Target {
    final Uri uri;
    final int resourceId;

    protected Target(Uri uri, int resourceId) {
        this.uri = uri;
        this.resourceId = resourceId;
    }

    /** Shows the drawable; the flags tell whether it is a placeholder, came from memory, and still matches the request. */
    protected abstract void setDrawable(Drawable drawable, boolean inIntermediateState, boolean loadedFromMemory,
            boolean imageReceiverURIMatches);
}
