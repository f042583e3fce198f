package com.google.android.gms.auth.account;

import android.accounts.Account;
import android.os.Binder;

/**
 * Stands for Play services auth's work account callbacks base (its members under the names the
 * files use; the served archive names them otherwise): a binder whose callbacks do nothing until a
 * subclass overrides the ones it needs.
 */
public abstract class zza extends Binder implements reflection.AccountCallback {
    @Override
    public void onFlag(boolean hadCallingPermission) {
        ICustomTabsServiceStub(hadCallingPermission);
    }

    @Override
    public void onAccount(Account account) {
        IAuthTabCallbackStub(account);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    /** An account was added. */
    public void IAuthTabCallbackStub(Account account) {
    }

    /** The work account flag was reported. */
    public void ICustomTabsServiceStub(boolean flag) {
    }
}
