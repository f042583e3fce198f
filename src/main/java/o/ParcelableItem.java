/*
 * Base class whose subclasses are parceled entirely through ParcelCodec: writeToParcel hands the
 * whole object to ParcelCodec.write. The nested Creator, bound to one concrete class, reads
 * instances back with ParcelCodec.read. describeContents reports 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public abstract class ParcelableItem implements ParcelableEntity {
    // Nested creator for a given class
    public static class Creator<T extends ParcelableEntity> implements Parcelable.Creator {
        private final Class<T> clazz;

        public Creator(Class<T> clz) {
            clazz = clz;
        }

        // Read item from parcel
        public T readItem(Parcel parcel) {
            return ParcelCodec.read(clazz, parcel);
        }

        // Array creator
        public T[] createArray(int size) {
            // Array.newInstance creates an array of the bound runtime class, so the unchecked cast
            // to T[] matches the real array type.
            return (T[]) Array.newInstance(clazz, size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readItem(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCodec.write(this, parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
