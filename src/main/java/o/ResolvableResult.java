/*
 * A result that an Activity may need to resolve; isResolvable tells whether startResolution
 * applies.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

@Deprecated
public interface ResolvableResult {
    void startResolution(Activity activity, int n) throws IntentSender.SendIntentException;

    boolean isResolvable();
}
