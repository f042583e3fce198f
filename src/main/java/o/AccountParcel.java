/*
 * AccountParcel describes an account in a versioned parcel: a version code, an integer type, a
 * deprecated name string and an Account. Chained setters fill it in, and writeToParcel writes the
 * four values as numbered fields.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AccountParcel extends SafeParcel {
    public static final Parcelable.Creator<AccountParcel> CREATOR = new AccountParcelCreator();
    final int versionCode;
    Account account;
    int type;
    @Deprecated
    String name;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeIntField(parcel, 1, this.versionCode);
        ParcelFieldWriter.writeIntField(parcel, 2, this.type);
        ParcelFieldWriter.writeStringField(parcel, 3, this.name, false);
        ParcelFieldWriter.writeParcelableField(parcel, 4, this.account, i, false);
        ParcelFieldWriter.finishHeader(parcel, header);
    }

    /**
     * Sets only the version, to 1. The type stays 0, and the name and account stay null until the
     * setters are called.
     */
    public AccountParcel() {
        this.versionCode = 1;
    }

    AccountParcel(int versionCode, int type, String name, Account account) {
        this.versionCode = versionCode;
        this.type = type;
        this.name = name;
        // Builds an account only when none is given and the name is non-empty. For example, a null
        // account with name "user" becomes Account("user", "com.google").
        if (account != null || TextUtils.isEmpty(name)) {
            this.account = account;
        } else {
            this.account = new Account(name, "com.google");
        }
    }

    public AccountParcel setType(int i) {
        this.type = i;
        return this;
    }

    @Deprecated
    public AccountParcel setName(String str) {
        // Changes only the name; the stored account is left as it is.
        this.name = str;
        return this;
    }

    public AccountParcel setAccount(Account account) {
        this.account = account;
        return this;
    }

    public int getType() {
        return this.type;
    }

    @Deprecated
    public String getName() {
        return this.name;
    }

    public Account getAccount() {
        return this.account;
    }
}
