/*
 * Binder interface that hands a TaggedObject to its receiver.
 */
package app;

import android.os.IInterface;

public interface TaggedCallback extends IInterface {
    void dispatch(TaggedObject target);
}
