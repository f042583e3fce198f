package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DeviceOrientationRequest;

/**
 * Play services location's DeviceOrientationRequest (a sampling period) under the name the files
 * use; it hands on to the library's request and parcels as the library does.
 */
public final class RequestHolder implements Parcelable {
    public static final Parcelable.Creator<RequestHolder> CREATOR = new Parcelable.Creator<RequestHolder>() {
        @Override
        public RequestHolder createFromParcel(Parcel parcel) {
            return new RequestHolder(DeviceOrientationRequest.CREATOR.createFromParcel(parcel));
        }

        @Override
        public RequestHolder[] newArray(int size) {
            return new RequestHolder[size];
        }
    };

    private final DeviceOrientationRequest request;

    RequestHolder(DeviceOrientationRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.request.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestHolder && this.request.equals(((RequestHolder) other).request);
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return this.request.toString();
    }

    public static final class Builder {
        private final DeviceOrientationRequest.Builder builder;

        public Builder(long samplingPeriodMicros) {
            this.builder = new DeviceOrientationRequest.Builder(samplingPeriodMicros);
        }

        public RequestHolder build() {
            return new RequestHolder(this.builder.build());
        }
    }
}
