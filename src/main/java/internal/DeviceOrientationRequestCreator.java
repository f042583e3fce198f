package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link DeviceOrientationRequest} back from the safe-parcel layout its writeToParcel
 * writes: the sampling period (field 2) and whether velocity is wanted (field 6).
 */
final class DeviceOrientationRequestCreator implements Parcelable.Creator<DeviceOrientationRequest> {
    @Override
    public DeviceOrientationRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long samplingPeriodMicros = DeviceOrientationRequest.NORMAL_PERIOD_MICROS;
        boolean withVelocity = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    samplingPeriodMicros = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    withVelocity = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationRequest(samplingPeriodMicros, withVelocity);
    }

    @Override
    public DeviceOrientationRequest[] newArray(int size) {
        return new DeviceOrientationRequest[size];
    }
}
