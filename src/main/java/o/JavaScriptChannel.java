package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link FeatureStatus} back from the fields its writeToParcel writes; unknown fields are skipped. */
public final class JavaScriptChannel implements Parcelable.Creator<FeatureStatus> {
    @Override
    public FeatureStatus createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        FeatureConfig feature = null;
        boolean active = false;
        boolean complete = false;
        int[] supportedTypes = null;
        int level = 0;
        int[] requiredTypes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    feature = ParcelReader.createParcelable(parcel, header, FeatureConfig.CREATOR);
                    break;
                case 2:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    complete = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    supportedTypes = ParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    requiredTypes = ParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FeatureStatus(feature, active, complete, supportedTypes, level, requiredTypes);
    }

    @Override
    public FeatureStatus[] newArray(int size) {
        return new FeatureStatus[size];
    }
}
