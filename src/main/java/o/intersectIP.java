/*
 * Binder-style interface with one method that takes a BERTags argument.
 */
package o;

import android.os.IInterface;

public interface intersectIP extends IInterface {
    void ICustomTabsCallbackStub(BERTags tags);
}
