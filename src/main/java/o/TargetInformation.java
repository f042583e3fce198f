/*
 * Rebuilds a BinderOptions object from a parcel laid out as a run of numbered, self-describing
 * fields. The loop reads one field header at a time and dispatches on its id until the read
 * position reaches the end offset. Any field that is absent keeps the default set before the loop.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TargetInformation implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end position of this object's fields and bounds the
        // loop below.
        int end = ParcelFieldReader.validateHeader(parcel);
        boolean mobileIncompatible = false;
        float offsetFromBottomDp = 0.0f;
        // This defaults to true, so a parcel without field 5 still yields true, while the other
        // flags and floats default to false or zero.
        boolean defaultWebKitAvailable = true;
        float heightDp = 0.0f;
        IBinder factoryInternal = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.fieldId(header)) {
                case 2:
                    factoryInternal = ParcelFieldReader.readBinder(parcel, header);
                    break;
                case 3:
                    mobileIncompatible = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    heightDp = ParcelFieldReader.readFloat(parcel, header);
                    break;
                case 5:
                    defaultWebKitAvailable = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 6:
                    offsetFromBottomDp = ParcelFieldReader.readFloat(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so the loop moves past
                    // fields it does not handle.
                    ParcelFieldReader.skipField(parcel, header);
            }
        }
        // Runs after the loop has passed every field, to check the read position against the end
        // offset.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new BinderOptions(factoryInternal, mobileIncompatible, heightDp, defaultWebKitAvailable, offsetFromBottomDp);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderOptions[i];
    }
}
