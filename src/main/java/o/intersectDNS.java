/*
 * Binder-style interface with one method that takes a BERSequenceGenerator.
 */
package o;

import android.os.IInterface;

public interface intersectDNS extends IInterface {

    void write(BERSequenceGenerator generator);

}
