package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads ContextFlagsParcel back from the fields its writeToParcel writes (ids 1 to 6 and 8). */
public final class ContextFlagsParcelCreator implements Parcelable.Creator<ContextFlagsParcel> {
    @Override
    public ContextFlagsParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        boolean flagTwo = false;
        boolean flagThree = false;
        IBinder binder = null;
        boolean flagFive = false;
        boolean flagSix = false;
        boolean flagEight = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    flagTwo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagThree = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    flagFive = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flagSix = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    flagEight = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContextFlagsParcel(value, flagTwo, flagThree, binder, flagFive, flagSix, flagEight);
    }

    @Override
    public ContextFlagsParcel[] newArray(int size) {
        return new ContextFlagsParcel[size];
    }
}
