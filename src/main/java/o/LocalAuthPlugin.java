/*
 * Pairs a signed-in account with the Status of the sign-in call and exposes them as a Play
 * services Result. Success is read from that status.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;


@Deprecated
public class LocalAuthPlugin implements Result {

    private final Status status;

    private final GoogleSignInAccount account;

    @Override
    public Status getStatus() {
        return status;
    }

    /**
     * Throws NullPointerException if the object was built with a null status.
     */
    public boolean isSuccess() {
        return status.isSuccess();
    }

    public GoogleSignInAccount getAccount() {
        return account;
    }

    public LocalAuthPlugin(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
