package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

/** Reads and writes a parcelable whose one field is a flag, field 1 (the options of {@link AuthOptions}). */
final class BooleanFieldCreator<T> implements Parcelable.Creator<T> {
    interface Factory<T> {
        T create(boolean value);
    }

    private final Factory<T> factory;
    private final IntFunction<T[]> arrays;

    BooleanFieldCreator(Factory<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    static void write(Parcel parcel, boolean value) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                value = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return this.factory.create(value);
    }

    @Override
    public T[] newArray(int size) {
        return this.arrays.apply(size);
    }
}
