package o;

import android.content.Context;
import android.view.GestureDetector;

/** The gesture detector that a BoundsGestureListener hears gestures through. */
public final class MessagesPlatformCircle extends GestureDetector {
    public MessagesPlatformCircle(Context context, GestureDetector.OnGestureListener listener) {
        super(context, listener);
    }
}
