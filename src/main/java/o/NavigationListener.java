/*
 * Binder interface that receives navigation event codes with an extras Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface NavigationListener extends IInterface {
    void onNavigationEvent(int navigationEvent, Bundle extras);
}
