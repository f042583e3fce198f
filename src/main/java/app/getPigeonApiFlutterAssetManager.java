package app;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Play services' SafeParcelReader under the names this package's creators use. */
public final class getPigeonApiFlutterAssetManager {
    private getPigeonApiFlutterAssetManager() {
    }

    public static int IEngagementSignalsCallbackStub(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int asInterface(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int IAuthTabCallbackStub(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }
}
