package o;

import android.content.Context;

/** Collects the app information that a request includes; what it collects is not in this tree, so it throws. */
final class AppInfoCollector {
    private AppInfoCollector() {
    }

    static Object collect(Context context, RequestConfig config) {
        throw new UnsupportedOperationException("The app information that a request collects is not in this tree");
    }
}
