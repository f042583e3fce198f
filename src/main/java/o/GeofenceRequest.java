/*
 * Parcelable request that names geofences either by a non-empty list of ids or by a PendingIntent,
 * plus a tag. Each factory fills one side and leaves the other empty or null, and writeToParcel
 * serializes all three fields.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class GeofenceRequest extends ParcelableBase
{
    public static final Parcelable.Creator<GeofenceRequest> CREATOR;
    private final List items;
    private final PendingIntent pendingIntent;
    private final String tag;
    
    static {
        CREATOR = new GeofenceRequestCreator();
    }
    
    GeofenceRequest(final List list, final PendingIntent pendingIntent, final String tag) {
        List copyOf;
        // A null list is stored as ListUtils.emptyList(), so items is never null; otherwise it
        // holds the result of ListUtils.copyOf(list).
        if (list == null) {
            copyOf = ListUtils.emptyList();
        }
        else {
            copyOf = ListUtils.copyOf(list);
        }
        this.items = copyOf;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
    
    public static GeofenceRequest fromPendingIntent(final PendingIntent pendingIntent) {
        ArgumentChecks.checkNotNull(pendingIntent, "PendingIntent can not be null.");
        // Passes a null list, so the request carries no ids, and an empty tag.
        return new GeofenceRequest(null, pendingIntent, "");
    }
    
    public static GeofenceRequest fromIds(final List list) {
        ArgumentChecks.checkNotNull(list, "geofence can't be null.");
        // isEmpty() ^ true equals !isEmpty(), so an empty id list is rejected.
        ArgumentChecks.checkArgument(list.isEmpty() ^ true, "Geofences must contains at least one id.");
        return new GeofenceRequest(list, null, "");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final List items = this.items;
        // The fields get ids 1, 2 and 3 inside the block opened by beginHeader, and finishHeader
        // closes it using the returned start position.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeList(parcel, 1, items, false);
        ParcelWriter.writeParcelable(parcel, 2, (Parcelable)this.pendingIntent, n, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
