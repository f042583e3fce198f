package o;

import o.instantapps.ParcelableItem;

/**
 * Play services instant apps' callback payload: the result of an instant-apps call, as {@link
 * InstantAppsCallbacks} delivers it and {@link ResultParcelCreator} reads it (fields 1 to 4).
 */
public final class ResultParcel {
    final int code;
    final String first;
    final String second;
    final ParcelableItem item;

    ResultParcel(int code, String first, String second, ParcelableItem item) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.item = item;
    }
}
