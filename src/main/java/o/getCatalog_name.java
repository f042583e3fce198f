/*
 * Abstract KProperty implementation whose constructors only pass an optional receiver, or a
 * receiver with owner, name, signature and flags, to getInvalid_count.
 */
package o;

import kotlin.reflect.KProperty;

public abstract class getCatalog_name extends getInvalid_count implements KProperty {

 public getCatalog_name() {}

    public getCatalog_name(Object receiver) {
        super(receiver);
    }

    public getCatalog_name(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
