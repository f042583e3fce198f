package o;

import android.content.Context;

/** A system service of the context, as the given type. */
final class animateCamera {
    private animateCamera() {
    }

    static <T> T IEngagementSignalsCallbackStub(Context context, String name, Class<T> type) {
        return type.cast(context.getSystemService(name));
    }
}
