/*
 * IInterface with one void method taking a getExplicitContextBaseTagged value.
 */
package o;

import android.os.IInterface;

public interface NameConstraintValidator extends IInterface {
    void ICustomTabsServiceStub(getExplicitContextBaseTagged tagged);
}
