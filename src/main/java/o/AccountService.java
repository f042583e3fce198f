package o;

import android.accounts.Account;
import android.os.Bundle;

/** Play services' account token service, as the account calls reach it. */
public interface AccountService {
    /** Asks for a token of the account for the scope; the answer goes to the callback. */
    void requestToken(TokenCallback callback, Account account, String scope, Bundle options);
}
