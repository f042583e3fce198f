package shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a full wallet (Play services wallet, which is not served here). Its values appear in
 * no file, so it carries none: its parcel holds only an empty header.
 */
public final class WalletDetail extends SafeParcelableBase {
    public static final Parcelable.Creator<WalletDetail> CREATOR = new Parcelable.Creator<WalletDetail>() {
        @Override
        public WalletDetail createFromParcel(Parcel parcel) {
            o.ParcelReader.skipToEnd(parcel, o.ParcelReader.validateHeader(parcel));
            return new WalletDetail();
        }

        @Override
        public WalletDetail[] newArray(int size) {
            return new WalletDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
