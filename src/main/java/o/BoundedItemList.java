/*
 * Holds ListEntry items, capped at three by the Builder, compares them as unordered collections
 * and writes them to a parcel as field 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class BoundedItemList extends BaseParcelable {
    public static final Parcelable.Creator<BoundedItemList> CREATOR = new BoundedItemListCreator();
    private final List items;

    BoundedItemList(List list) {
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundedItemList)) {
            return false;
        }
        BoundedItemList other = (BoundedItemList) obj;
        List list = this.items;
        if (list == null && other.items == null) {
            return true;
        }
        // Mutual containsAll ignores order and repeats, so [a, a, b] equals [b, a].
        if (list == null || other.items == null || !list.containsAll(other.items) || !other.items.containsAll(this.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing a HashSet copy drops order and duplicates, in line with the equality above.
        return ObjectHashing.hash(new HashSet(this.items));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeList(parcel, 1, getItems(), false);
        ParcelWriter.finishObject(parcel, start);
    }

    public List<ListEntry> getItems() {
        return this.items;
    }

    public static final class Builder {
        private final List items = new ArrayList();

        public Builder add(ListEntry item) {
            // With three items already held, a further add throws IllegalStateException.
            if (this.items.size() < 3) {
                this.items.add(item);
                return this;
            }
            throw new IllegalStateException();
        }

        public Builder addAll(List<ListEntry> list) {
            // Held plus incoming must stay within 3; for example 2 held plus 2 new fails the check
            // before anything is added.
            Checks.check(this.items.size() + list.size() <= 3);
            this.items.addAll(list);
            return this;
        }

        public BoundedItemList build() {
            // Hands over the builder's own list, so adds made after build also change the built
            // object.
            return new BoundedItemList(this.items);
        }
    }
}
