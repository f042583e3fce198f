package o;

import android.content.Context;

/** A named store of the given size, opened in the app's context. */
public final class PathsStore {
    final Context context;
    final String name;
    final int size;

    public PathsStore(Context context, String name, int size) {
        this.context = context;
        this.name = name;
        this.size = size;
    }
}
