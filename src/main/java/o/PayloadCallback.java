/*
 * Binder interface whose single method, apply, receives a CallbackData payload.
 */
package o;

import android.os.IInterface;

public interface PayloadCallback extends IInterface {
    void apply(CallbackData payload);
}
