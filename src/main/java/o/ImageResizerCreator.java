/*
 * Rebuilds an ImageResizer from a parcel written as a sequence of tagged fields. It reads the
 * payload end position, then loops over field headers. Fields 1 to 5 go into locals and each seen
 * id is recorded in a set, while any other id is skipped. The set tells ImageResizer which fields
 * were actually present.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for {@link ImageResizer}.
 */
public final class ImageResizerCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readSize(parcel);
        Set hashSet = new HashSet();
        // Absent fields keep these defaults; a parcel holding only ids 1 and 3 yields the set {1,
        // 3} with internalPerson null.
        isPermissionPresentInManifest internalPerson = null;
        String internalFeedback = null;
        String internalUrlParams = null;
        String tTL = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    hashSet.add(1);
                    break;
                case 2:
                    internalPerson = ParcelReader.readParcelable(parcel, header, isPermissionPresentInManifest.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    internalFeedback = ParcelReader.readString(parcel, header);
                    hashSet.add(3);
                    break;
                case 4:
                    internalUrlParams = ParcelReader.readString(parcel, header);
                    hashSet.add(4);
                    break;
                case 5:
                    tTL = ParcelReader.readString(parcel, header);
                    hashSet.add(5);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read must stop exactly at end; landing past it means a field overran the declared
        // size, and the parcel is rejected with OverreadException.
        if (parcel.dataPosition() == end) {
            return new ImageResizer(hashSet, code, internalPerson, internalFeedback, internalUrlParams, tTL);
        }
        throw new ParcelReader.OverreadException("Overread allowed size end=" + end, parcel);
    }

    @Override  // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ImageResizer[i];
    }
}
