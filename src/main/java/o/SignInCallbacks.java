/*
 * Binder interface for receiving Google Sign-In results: a Status for revoke-access and sign-out,
 * and the GoogleSignInAccount with its Status for sign-in.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onRevokeAccess(Status status);

    void onSignIn(GoogleSignInAccount googleSignInAccount, Status status);

    void onSignOut(Status status);
}
