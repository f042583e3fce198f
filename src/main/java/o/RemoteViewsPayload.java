package o;

import android.widget.RemoteViews;

/** What {@link TupleHash} reads from a parcel: strings, numbers, remote views and bytes, as given. */
public final class RemoteViewsPayload {
    final String[] strings;
    final int[] ints;
    final RemoteViews remoteViews;
    final byte[] bytes;

    RemoteViewsPayload(String[] strings, int[] ints, RemoteViews remoteViews, byte[] bytes) {
        this.strings = strings;
        this.ints = ints;
        this.remoteViews = remoteViews;
        this.bytes = bytes;
    }
}
