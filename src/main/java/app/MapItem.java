package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A parcelled item that {@link MapItemCreator} reads: its fields are those of ids 2 to 20, which it
 * keeps as read and writes back under the same ids.
 */
public final class MapItem implements Parcelable {
    public static final Parcelable.Creator<MapItem> CREATOR = new MapItemCreator();

    final String field2;
    final String field3;
    final String field4;
    final String field5;
    final String field6;
    final String field7;
    final String field8;
    final String field9;
    final int field10;
    final List<MapItemPart> field11;
    final MapItemInfo field12;
    final List<LatLng> field13;
    final String field14;
    final String field15;
    final List<MapItemDetail> field16;
    final boolean field17;
    final List<MapItemEntry> field18;
    final List<MapItemAttribute> field19;
    final List<MapItemEntry> field20;

    MapItem(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, int field10, List<MapItemPart> field11, MapItemInfo field12, List<LatLng> field13, String field14, String field15, List<MapItemDetail> field16, boolean field17, List<MapItemEntry> field18, List<MapItemAttribute> field19, List<MapItemEntry> field20) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2, false);
        SafeParcelWriter.writeString(parcel, 3, field3, false);
        SafeParcelWriter.writeString(parcel, 4, field4, false);
        SafeParcelWriter.writeString(parcel, 5, field5, false);
        SafeParcelWriter.writeString(parcel, 6, field6, false);
        SafeParcelWriter.writeString(parcel, 7, field7, false);
        SafeParcelWriter.writeString(parcel, 8, field8, false);
        SafeParcelWriter.writeString(parcel, 9, field9, false);
        SafeParcelWriter.writeInt(parcel, 10, field10);
        SafeParcelWriter.writeTypedList(parcel, 11, field11, false);
        SafeParcelWriter.writeParcelable(parcel, 12, field12, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 13, field13, false);
        SafeParcelWriter.writeString(parcel, 14, field14, false);
        SafeParcelWriter.writeString(parcel, 15, field15, false);
        SafeParcelWriter.writeTypedList(parcel, 16, field16, false);
        SafeParcelWriter.writeBoolean(parcel, 17, field17);
        SafeParcelWriter.writeTypedList(parcel, 18, field18, false);
        SafeParcelWriter.writeTypedList(parcel, 19, field19, false);
        SafeParcelWriter.writeTypedList(parcel, 20, field20, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
