package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.shared.BuyFlowConfig;

/**
 * A wallet buy flow request: the account, a payload, the flow's config, a value, extra bytes and
 * two options, parcelled as fields 1 to 7.
 */
public final class BuyFlowRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new IncrementCreator();
    final Account account;
    final byte[] payload;
    final BuyFlowConfig buyFlowConfig;
    final String value;
    final byte[] extra;
    final boolean firstOption;
    final boolean secondOption;

    BuyFlowRequest(Account account, byte[] payload, BuyFlowConfig buyFlowConfig, String value, byte[] extra,
            boolean firstOption, boolean secondOption) {
        this.account = account;
        this.payload = payload;
        this.buyFlowConfig = buyFlowConfig;
        this.value = value;
        this.extra = extra;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.account, flags, false);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        ParcelWriter.writeParcelable(parcel, 3, this.buyFlowConfig, flags, false);
        ParcelWriter.writeString(parcel, 4, this.value, false);
        ParcelWriter.writeByteArray(parcel, 5, this.extra, false);
        ParcelWriter.writeBoolean(parcel, 6, this.firstOption);
        ParcelWriter.writeBoolean(parcel, 7, this.secondOption);
        ParcelWriter.finishObject(parcel, start);
    }
}
