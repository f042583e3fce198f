package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Stripe's SEPA mandate result under a shrunk name; IEngagementSignalsCallbackStub is "acknowledged". */
public abstract class H_msg implements Parcelable {
    H_msg() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The mandate was acknowledged; asInterface is the one instance. */
    public static final class IEngagementSignalsCallbackStub extends H_msg {
        public static final IEngagementSignalsCallbackStub asInterface = new IEngagementSignalsCallbackStub();

        public static final Parcelable.Creator<IEngagementSignalsCallbackStub> CREATOR = new Parcelable.Creator<IEngagementSignalsCallbackStub>() {
            @Override
            public IEngagementSignalsCallbackStub createFromParcel(Parcel parcel) {
                parcel.readInt();
                return asInterface;
            }

            @Override
            public IEngagementSignalsCallbackStub[] newArray(int size) {
                return new IEngagementSignalsCallbackStub[size];
            }
        };

        private IEngagementSignalsCallbackStub() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(1);
        }
    }
}
