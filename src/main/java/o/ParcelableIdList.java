/*
 * Parcelable pair of an optional list and an int id. It is compared and hashed by value and
 * written as a header-framed record with two numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelableIdList extends AbstractParcelable {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ITEMS = 1;
    public static final int TYPE_ID = 2;
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new ParcelableIdListCreator();
    private final List items;
    private final int id;

    public ParcelableIdList(int i) {
        // This form carries only an id and leaves the list null.
        this(null, i);
    }

    public static ParcelableIdList empty() {
        // Returns an instance with a null list and id 0.
        return new ParcelableIdList(null, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParcelableIdList)) return false;
        ParcelableIdList other = (ParcelableIdList) obj;
        return ObjectUtil.areEqual(items, other.items) && id == other.id;
    }

    @Override
    public int hashCode() {
        // The list and the boxed id are hashed together, matching the two fields that equals
        // compares.
        return ObjectUtil.hashOf(new Object[]{items, id});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ArgumentChecks.checkNotNull(parcel);
        // Fields 1 and 2 must be written between beginHeader and finishHeader, which closes the
        // record using the returned start position. The CREATOR has to read the same field
        // numbers.
        int pos = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeList(parcel, 1, items, false);
        ParcelWriter.writeInt(parcel, 2, getId());
        ParcelWriter.finishHeader(parcel, pos);
    }

    public ParcelableIdList(List list, int i) {
        this.items = list;
        this.id = i;
    }

    public int getId() {
        return id;
    }
}
