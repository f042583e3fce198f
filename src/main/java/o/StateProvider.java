/*
 * Binder interface exposing two boolean status queries.
 */
package o;

import android.os.IInterface;

public interface StateProvider extends IInterface {
    boolean isActive();

    boolean isEnabled();
}
