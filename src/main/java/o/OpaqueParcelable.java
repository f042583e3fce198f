package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * A safe-parcelable value whose fields the files never name: it writes itself as an empty object,
 * and its creator reads past whatever fields the parcel holds for it.
 */
public abstract class OpaqueParcelable extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }

    /** The creator of such a value. */
    public static final class Creator<T extends OpaqueParcelable> implements Parcelable.Creator<T> {
        private final Supplier<T> factory;
        private final IntFunction<T[]> arrays;

        public Creator(Supplier<T> factory, IntFunction<T[]> arrays) {
            this.factory = factory;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            parcel.setDataPosition(end);
            return this.factory.get();
        }

        @Override
        public T[] newArray(int size) {
            return this.arrays.apply(size);
        }
    }
}
