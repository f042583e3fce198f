package o.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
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

    /** Shows a loaded bitmap; the flag tells whether it came from memory. */
    public final void onBitmapLoaded(Context context, Bitmap bitmap, boolean loadedFromMemory) {
        setDrawable(new BitmapDrawable(context.getResources(), bitmap), false, loadedFromMemory, true);
    }

    /** Shows the placeholder after a failed load; the flag tells whether it came from memory. */
    public final void onBitmapFailed(Context context, Drawable placeholder, boolean loadedFromMemory) {
        setDrawable(placeholder, false, loadedFromMemory, true);
    }
}
