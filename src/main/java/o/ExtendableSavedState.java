/*
 * Saved view state that adds an ordered map of string keys to Bundles on top of the nested
 * superstate. The parcel constructor reads a count, then a key array and a typed Bundle array of
 * that length, and pairs them by index. writeToParcel writes the same three items in the same
 * order after the superclass data, so the reading and writing sides must stay in step.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ExtendableSavedState extends NestedSavedState {
    /**
     * The loader-less createFromParcel passes a null class loader, while the ClassLoaderCreator
     * path forwards the given loader to the private constructor.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        public ExtendableSavedState createFromParcelWithLoader(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        public ExtendableSavedState[] newArrayInstance(int i) {
            return new ExtendableSavedState[i];
        }

        @Override // android.os.Parcelable.ClassLoaderCreator
        public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return createFromParcelWithLoader(parcel, classLoader);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newArrayInstance(i);
        }
    };
    /**
     * Entries are written to the parcel in this map's index order and read back in the same order.
     */
    public final IndexedArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new IndexedArrayMap<>();
    }

    private ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count must come before both arrays; for example, 2 means two keys followed by two
        // Bundles.
        int readInt = parcel.readInt();
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        this.states = new IndexedArrayMap<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }

    @Override // o.NestedSavedState
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Keys and values are copied by index into parallel arrays so that key i and Bundle i line
        // up again on reading.
        int size = this.states.size();
        parcel.writeInt(size);
        String[] strArr = new String[size];
        Bundle[] bundleArr = new Bundle[size];
        for (int i2 = 0; i2 < size; i2++) {
            strArr[i2] = this.states.keyAt(i2);
            bundleArr[i2] = this.states.valueAt(i2);
        }
        parcel.writeStringArray(strArr);
        // A flags value of 0 passes no extra write flags to each Bundle.
        parcel.writeTypedArray(bundleArr, 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }
}
