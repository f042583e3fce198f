/*
 * Parcelable carrying an account, a BuyFlowConfig, two byte arrays, a label and two flags. The
 * package-private constructor sets every final field, and public getters return them.
 * writeToParcel writes each field under a numbered id between an opening header call and a closing
 * call. CREATOR, a copyBitLength, is the Creator for this type.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class WalletRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletRequest> CREATOR = new copyBitLength();
    final Account account;
    final com.google.android.gms.wallet.shared.BuyFlowConfig config;
    final byte[] data;
    final byte[] extraData;
    final boolean forceReload;
    final String label;
    final boolean useAccount;

    WalletRequest(Account account2, byte[] data2, com.google.android.gms.wallet.shared.BuyFlowConfig config2, String label2, byte[] extraData2, boolean useAccount2, boolean forceReload2) {
        this.account = account2;
        this.data = data2;
        this.config = config2;
        this.label = label2;
        this.extraData = extraData2;
        this.useAccount = useAccount2;
        this.forceReload = forceReload2;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value returned here is passed to the closing asInterface call, so the two calls must
        // stay paired around all field writes.
        int beginObjectHeader = getPigeonApiPermissionRequest.ICustomTabsServiceStub(out);
        // Each field has its own id from 1 to 7. flags is forwarded only to the two Parcelable
        // fields, account and config.
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(out, 1, this.account, flags, false);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(out, 2, this.data, false);
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(out, 3, this.config, flags, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(out, 4, this.label, false);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(out, 5, this.extraData, false);
        // The two boolean fields are written with just an id and a value.
        getPigeonApiPermissionRequest.IAuthTabCallbackStub(out, 6, this.useAccount);
        getPigeonApiPermissionRequest.IAuthTabCallbackStub(out, 7, this.forceReload);
        getPigeonApiPermissionRequest.asInterface(out, beginObjectHeader);
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isForceReload() {
        return this.forceReload;
    }

    public boolean isUseAccount() {
        return this.useAccount;
    }

    /**
     * Returns the stored array itself, so a caller's changes show in this object and in any later
     * parcel.
     */
    public byte[] getExtraData() {
        return this.extraData;
    }

    public com.google.android.gms.wallet.shared.BuyFlowConfig getConfig() {
        return this.config;
    }

    /**
     * Like getExtraData, this hands out the internal array rather than a copy.
     */
    public byte[] getData() {
        return this.data;
    }

    public Account getAccount() {
        return this.account;
    }
}
