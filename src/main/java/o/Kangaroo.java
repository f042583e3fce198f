/*
 * A binder interface with one method that takes a processData and returns nothing.
 */
package o;

import android.os.IInterface;

public interface Kangaroo extends IInterface {
    void asInterface(processData bundle);
}
