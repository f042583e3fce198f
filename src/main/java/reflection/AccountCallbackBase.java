/*
 * Default service callback whose two hooks both throw UnsupportedOperationException, so each
 * subclass overrides only the hook its request expects.
 */
package reflection;

import android.accounts.Account;

import com.google.android.gms.auth.account.zza;

class AccountCallbackBase extends zza {
    @Override
    public void IAuthTabCallbackStub(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void ICustomTabsServiceStub(boolean flag) {
        throw new UnsupportedOperationException();
    }
}
