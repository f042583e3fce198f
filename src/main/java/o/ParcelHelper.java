/*
 * Static helpers for Parcel data: a flagged Parcelable format with an int written before the
 * object, binder-based interface writing, and thin wrappers over SafeParcelReader for walking a
 * safe-parcel object. The wrappers fit the usual sequence: readHeader for the end position, then
 * per field readFieldHeader, fieldId to pick a handler, readString or skipField, and finally
 * validateEnd.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelHelper {
    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();
    public static final int LOADED = 0;
    public static final int trueValue = 0;

    /**
     * The flag is always 1, and parcelable must be non-null or writeToParcel fails.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        parcel.writeInt(1);
        // Flag 0 requests no special write options.
        parcelable.writeToParcel(parcel, 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Only a zero flag yields null; any other value, not just 1, reads the object.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int counts as true, e.g. 1 or -1.
        return parcel.readInt() != 0;
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        // A null interface writes a null binder instead of throwing.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /**
     * A callback is written as its binder, exactly like a strong interface.
     */
    public static void writeCallback(Parcel parcel, IInterface iInterface) {
        writeStrongInterface(parcel, iInterface);
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /**
     * Expects a header returned by readFieldHeader.
     */
    public static int fieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /**
     * Needs that same header, which gives the length to skip.
     */
    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * end must be the value readHeader returned for this object.
     */
    public static void validateEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    private ParcelHelper() {
    }
}
