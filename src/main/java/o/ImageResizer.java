package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * The parcelable that {@link ImageResizerCreator} reads: a code, a person and three strings,
 * fields 1 to 5. The set holds the ids of the fields that were sent; only those are written back.
 */
public final class ImageResizer implements Parcelable {
    public static final Parcelable.Creator<ImageResizer> CREATOR = new ImageResizerCreator();

    final Set<Integer> indicators;
    final int code;
    final isPermissionPresentInManifest internalPerson;
    final String internalFeedback;
    final String internalUrlParams;
    final String tTL;

    ImageResizer(Set<Integer> indicators, int code, isPermissionPresentInManifest internalPerson, String internalFeedback,
            String internalUrlParams, String tTL) {
        this.indicators = indicators;
        this.code = code;
        this.internalPerson = internalPerson;
        this.internalFeedback = internalFeedback;
        this.internalUrlParams = internalUrlParams;
        this.tTL = tTL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        if (indicators.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, code);
        }
        if (indicators.contains(2)) {
            ParcelWriter.writeParcelable(parcel, 2, internalPerson, flags, true);
        }
        if (indicators.contains(3)) {
            ParcelWriter.writeString(parcel, 3, internalFeedback, true);
        }
        if (indicators.contains(4)) {
            ParcelWriter.writeString(parcel, 4, internalUrlParams, true);
        }
        if (indicators.contains(5)) {
            ParcelWriter.writeString(parcel, 5, tTL, true);
        }
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
