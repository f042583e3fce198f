/*
 * IInterface whose single method returns a boolean for a getExplicitContextBaseTagged.
 */
package o;

import android.os.IInterface;

public interface NameConstraints extends IInterface {
    boolean asInterface(getExplicitContextBaseTagged tagged);
}
