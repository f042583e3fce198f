package o;

import android.content.Context;

/** The client that ImageSelectionOptions makes for an activity or a context. */
final class MediaSelectionOptionsBuilderImpl implements MessagesMediaSelectionOptionsBuilder {
    final Context context;

    MediaSelectionOptionsBuilderImpl(Context context) {
        this.context = context;
    }
}
