/*
 * Singleton comparator that orders Scope objects by comparing their scope URIs with compareTo,
 * reading GoogleSignInAccount.CREATOR on each call.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Reading CREATOR initializes GoogleSignInAccount.
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // Arguments that are not Scope instances throw ClassCastException.
        return ((Scope) first).getScopeUri().compareTo(((Scope) second).getScopeUri());
    }
}
