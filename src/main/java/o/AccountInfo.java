package o;

import android.accounts.Account;

/** A versioned account name and the accounts under it, as AccountInfoCreator reads them. */
public final class AccountInfo {
    final int version;
    final String name;
    final Account[] accounts;

    AccountInfo(int version, String name, Account[] accounts) {
        this.version = version;
        this.name = name;
        this.accounts = accounts;
    }
}
