/*
 * Binder interface that receives an EventPayload through dispatch.
 */
package app;

import android.os.IInterface;

public interface EventCallback extends IInterface {
    void dispatch(EventPayload payload);
}
