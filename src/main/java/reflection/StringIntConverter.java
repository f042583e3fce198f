/*
 * Two-way map between string keys and int values, kept in a HashMap and a SparseArray that add
 * fills together. The key gms_unknown serves as a fallback in both lookup directions. To parcel
 * it, the version and a typed list of StringIntEntry pairs are written, and the package-private
 * constructor rebuilds both maps from such a list.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

public final class StringIntConverter extends ParcelableBase implements Converters.BiMap<String, Integer> {
    public static final Parcelable.Creator<StringIntConverter> CREATOR = new StringIntConverterCreator();
    private final HashMap keyToValue;
    private final SparseArray valueToKey;
    final int version;

    @Override
    public final int getVersion() {
        // Returns the constant 7 whatever the version field holds; the field, 1 by default, is
        // what writeToParcel writes as field 1.
        return 7;
    }

    public StringIntConverter() {
        this.version = 1;
        this.keyToValue = new HashMap();
        this.valueToKey = new SparseArray();
    }

    @Override
    public final Object lookupValue(Object value) {
        // A missing key falls back to the value stored for gms_unknown, which is itself null when
        // that key was never added.
        Integer num = (Integer) this.keyToValue.get((String) value);
        if (num == null) {
            return (Integer) this.keyToValue.get("gms_unknown");
        }
        return num;
    }

    /**
     * Each map is overwritten on its own side. For example, add("a",1) then add("b",1) leaves
     * valueToKey giving b for 1 while keyToValue still maps both a and b to 1. Returns this so
     * calls can be chained.
     */
    public StringIntConverter add(String str, int i) {
        this.keyToValue.put(str, Integer.valueOf(i));
        this.valueToKey.put(i, str);
        return this;
    }

    @Override
    public final Object lookupKey(Object input) {
        String str = (String) this.valueToKey.get(((Integer) input).intValue());
        // An unmapped int yields gms_unknown only when that key exists in keyToValue; otherwise
        // the result is null.
        return (str != null || !this.keyToValue.containsKey("gms_unknown")) ? str : "gms_unknown";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ArrayList arrayList = new ArrayList();
        // Only keyToValue is walked. In the duplicate-value case above, which key the rebuilt
        // valueToKey keeps for 1 depends on HashMap iteration order.
        for (String str : (java.util.Set<String>) this.keyToValue.keySet()) {
            arrayList.add(new StringIntEntry(str, ((Integer) this.keyToValue.get(str)).intValue()));
        }
        ParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    @Override
    public final int getTypeCode() {
        return 0;
    }

    /**
     * Replays entries through add in list order, so a later duplicate key or value replaces an
     * earlier one.
     */
    StringIntConverter(int i, ArrayList arrayList) {
        this.version = i;
        this.keyToValue = new HashMap();
        this.valueToKey = new SparseArray();
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            StringIntEntry entry = (StringIntEntry) arrayList.get(index);
            add(entry.key, entry.value);
        }
    }
}
