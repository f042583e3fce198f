package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A user attribute as the measurement service parcels it: version, name, time set, and one of a
 * long, string or double value, with the origin that set it. {@link addMod512} reads and writes it.
 */
public final class sumByteArray extends AbstractSafeParcelable {
    public static final Parcelable.Creator<sumByteArray> CREATOR = new addMod512();
    public final int ICustomTabsCallbackStub;
    public final String IAuthTabCallbackStub;
    public final long asInterface;
    public final Long ICustomTabsServiceStub;
    public final String IEngagementSignalsCallbackStub;
    public final String INotificationSideChannelStub;
    public final Double IPostMessageServiceStub;

    /** Version 1 parcels carried a float value; it is kept as the double value. */
    sumByteArray(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
        this.ICustomTabsCallbackStub = version;
        this.IAuthTabCallbackStub = name;
        this.asInterface = timestamp;
        this.ICustomTabsServiceStub = longValue;
        if (version == 1) {
            this.IPostMessageServiceStub = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.IPostMessageServiceStub = doubleValue;
        }
        this.IEngagementSignalsCallbackStub = stringValue;
        this.INotificationSideChannelStub = origin;
    }

    /** The attribute's value: its long, else its double, else its string. */
    public final Object ICustomTabsServiceStub() {
        if (this.ICustomTabsServiceStub != null) {
            return this.ICustomTabsServiceStub;
        }
        if (this.IPostMessageServiceStub != null) {
            return this.IPostMessageServiceStub;
        }
        return this.IEngagementSignalsCallbackStub;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        addMod512.IAuthTabCallbackStub(this, parcel, flags);
    }
}
