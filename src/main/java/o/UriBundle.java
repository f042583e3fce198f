package o;

import android.net.Uri;

import o.instantapps.ParcelableItem;

/** A parcelled item with its URI and bytes, as {@link UriBundleCreator} reads it (fields 2 to 4). */
public final class UriBundle {
    final ParcelableItem item;
    final Uri uri;
    final byte[] value;

    UriBundle(ParcelableItem item, Uri uri, byte[] value) {
        this.item = item;
        this.uri = uri;
        this.value = value;
    }
}
