package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A payment instrument of a wallet: its label, details and type code. */
public final class PaymentInstrument extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentInstrument> CREATOR = new InstanceCreator();
    public final String label;
    public final String details;
    public final int code;

    public PaymentInstrument(String label, String details, int code) {
        this.label = label;
        this.details = details;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeString(parcel, 3, this.details, false);
        SafeParcelWriter.writeInt(parcel, 4, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
