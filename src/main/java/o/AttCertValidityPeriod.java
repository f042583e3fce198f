/*
 * Static Parcel helpers for optional values. A parcelable is written behind an int flag, 0 for
 * null and 1 for present, and readParcelable checks that flag before it calls the creator.
 * Booleans are read as non-zero ints, and enforceAllDataRead rejects a parcel that still has bytes
 * left. Reads must follow the same order as the writes.
 */
package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AttCertValidityPeriod {
    static {
        AttCertValidityPeriod.class.getClassLoader();
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            // The 0 flag alone stands for null and nothing follows it, so readParcelable stops at
            // 0 without calling the creator.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    private AttCertValidityPeriod() {
    }

    public static void enforceAllDataRead(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // An available count of zero or less means the whole parcel was consumed.
        if (dataAvail <= 0) {
            return;
        }
        // The capacity is the number of digits in dataAvail plus 45, the length of the fixed
        // prefix. For example, 12 unread bytes gives 2 + 45 = 47 characters.
        StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
        sb.append("Parcel data not fully consumed, unread size: ");
        sb.append(dataAvail);
        throw new BadParcelableException(sb.toString());
    }
}
