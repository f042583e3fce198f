/*
 * Rebuilds a MapItem from a Parcel laid out as an object header followed by tagged fields.
 * createFromParcel reads the header to learn where the object ends, then reads one field header at
 * a time and dispatches on its id to the matching ParcelReader method, storing each value in a
 * local. After the loop it checks the final position and passes the nineteen values to the MapItem
 * constructor. newArray supplies typed arrays to the Parcelable framework.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class MapItemCreator implements Parcelable.Creator<MapItem> {
    @Override
    public MapItem createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, so the loop stops there and does not
        // read data that follows.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each list keeps its CollectionFactory.newList() value when its id is absent, while
        // strings and field12 stay null, field10 stays 0 and field17 stays false.
        ArrayList<MapItemPart> field11 = CollectionFactory.newList();
        ArrayList<LatLng> field13 = CollectionFactory.newList();
        ArrayList<MapItemDetail> field16 = CollectionFactory.newList();
        ArrayList<MapItemEntry> field18 = CollectionFactory.newList();
        ArrayList<MapItemAttribute> field19 = CollectionFactory.newList();
        ArrayList<MapItemEntry> field20 = CollectionFactory.newList();
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        MapItemInfo field12 = null;
        String field14 = null;
        String field15 = null;
        int field10 = 0;
        boolean field17 = false;
        // Each value is read by its field id; unknown fields are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // getFieldId extracts the id from the header, and the whole header is still passed to
            // each reader along with the parcel.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.createTypedList(parcel, header, MapItemPart.CREATOR);
                    break;
                case 12:
                    field12 = ParcelReader.createParcelable(parcel, header, MapItemInfo.CREATOR);
                    break;
                case 13:
                    field13 = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 14:
                    field14 = ParcelReader.createString(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.createString(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.createTypedList(parcel, header, MapItemDetail.CREATOR);
                    break;
                case 17:
                    field17 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    // Ids 18 and 20 both decode MapItemEntry lists but fill separate constructor
                    // arguments, so swapping these cases would exchange the two lists.
                    field18 = ParcelReader.createTypedList(parcel, header, MapItemEntry.CREATOR);
                    break;
                case 19:
                    field19 = ParcelReader.createTypedList(parcel, header, MapItemAttribute.CREATOR);
                    break;
                case 20:
                    field20 = ParcelReader.createTypedList(parcel, header, MapItemEntry.CREATOR);
                    break;
                // Skipping ids not listed here lets a parcel with extra fields still be read,
                // keeping the loop aligned with the next field header.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to check the parcel position against end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 20 in order, matching the constructor's parameter
        // order.
        return new MapItem(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20);
    }

    @Override
    public MapItem[] newArray(int size) {
        return new MapItem[size];
    }
}
