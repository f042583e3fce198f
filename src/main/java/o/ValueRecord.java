package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A record of one string, one short, three ints, two doubles, a float and a long, as parcelled under field ids 1 to 9. */
public final class ValueRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ValueRecord> CREATOR = new ValueRecordCreator();
    public final String stringValue;
    public final int firstInt;
    public final short shortValue;
    public final double firstDouble;
    public final double secondDouble;
    public final float floatValue;
    public final long longValue;
    public final int secondInt;
    public final int thirdInt;

    public ValueRecord(String stringValue, int firstInt, short shortValue, double firstDouble, double secondDouble, float floatValue, long longValue, int secondInt, int thirdInt) {
        this.stringValue = stringValue;
        this.firstInt = firstInt;
        this.shortValue = shortValue;
        this.firstDouble = firstDouble;
        this.secondDouble = secondDouble;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.stringValue, false);
        SafeParcelWriter.writeLong(parcel, 2, this.longValue);
        SafeParcelWriter.writeShort(parcel, 3, this.shortValue);
        SafeParcelWriter.writeDouble(parcel, 4, this.firstDouble);
        SafeParcelWriter.writeDouble(parcel, 5, this.secondDouble);
        SafeParcelWriter.writeFloat(parcel, 6, this.floatValue);
        SafeParcelWriter.writeInt(parcel, 7, this.firstInt);
        SafeParcelWriter.writeInt(parcel, 8, this.secondInt);
        SafeParcelWriter.writeInt(parcel, 9, this.thirdInt);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
