package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map marker's options as they travel in a parcel (fields 2 to 20, as MarkerOptionsCreator
 * reads them): position, title, snippet, icon, anchor, flags, rotation, info window anchor,
 * alpha, z-index, collision behaviour and title view.
 */
public final class MarkerParams extends SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MarkerParams> CREATOR = new MarkerOptionsCreator();
    final LatLng position;
    final String title;
    final String snippet;
    final IBinder icon;
    final float anchorU;
    final float anchorV;
    final boolean draggable;
    final boolean visible;
    final boolean flat;
    final float rotation;
    final float infoWindowAnchorU;
    final float infoWindowAnchorV;
    final float alpha;
    final float zIndex;
    final int displayPriority;
    final IBinder titleView;
    final int collisionBehavior;
    final String contentDescription;

    MarkerParams(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV,
            boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU,
            float infoWindowAnchorV, float alpha, float zIndex, int displayPriority, IBinder titleView,
            int collisionBehavior, String contentDescription) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.displayPriority = displayPriority;
        this.titleView = titleView;
        this.collisionBehavior = collisionBehavior;
        this.contentDescription = contentDescription;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.position, flags, false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeString(parcel, 4, this.snippet, false);
        ParcelWriter.writeBinder(parcel, 5, this.icon, false);
        ParcelWriter.writeFloat(parcel, 6, this.anchorU);
        ParcelWriter.writeFloat(parcel, 7, this.anchorV);
        ParcelWriter.writeBoolean(parcel, 8, this.draggable);
        ParcelWriter.writeBoolean(parcel, 9, this.visible);
        ParcelWriter.writeBoolean(parcel, 10, this.flat);
        ParcelWriter.writeFloat(parcel, 11, this.rotation);
        ParcelWriter.writeFloat(parcel, 12, this.infoWindowAnchorU);
        ParcelWriter.writeFloat(parcel, 13, this.infoWindowAnchorV);
        ParcelWriter.writeFloat(parcel, 14, this.alpha);
        ParcelWriter.writeFloat(parcel, 15, this.zIndex);
        ParcelWriter.writeInt(parcel, 17, this.displayPriority);
        ParcelWriter.writeBinder(parcel, 18, this.titleView, false);
        ParcelWriter.writeInt(parcel, 19, this.collisionBehavior);
        ParcelWriter.writeString(parcel, 20, this.contentDescription, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
