/*
 * Holds an immutable boolean value and converts it to text, a number or a boolean. The only method
 * it answers is toString, and it has no properties to iterate.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class DERGeneralString implements DERNumericString {
    private final boolean value;

    @Override // o.DERNumericString
    public final DERNumericString copy() {
        return new DERGeneralString(this.value);
    }

    public DERGeneralString(Boolean bool) {
        // A null Boolean is stored as false.
        this.value = bool == null ? false : bool.booleanValue();
    }

    @Override // o.DERNumericString
    public final String asString() {
        return Boolean.toString(this.value);
    }

    @Override // o.DERNumericString
    public final Double asDouble() {
        // true converts to 1.0 and false converts to 0.0.
        return Double.valueOf(true == this.value ? 1.0d : 0.0d);
    }

    @Override // o.DERNumericString
    public final DERNumericString invokeMethod(String str, GostR3410KeyTransport gostR3410KeyTransport, List list) {
        if ("toString".equals(str)) {
            return new DEROctetString(Boolean.toString(this.value));
        }
        // Any other method name fails with a message such as "true.foo is not a function."
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), str));
    }

    @Override // o.DERNumericString
    public final Boolean asBoolean() {
        return Boolean.valueOf(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DERGeneralString)) {
            return false;
        }
        return this.value == ((DERGeneralString) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override // o.DERNumericString
    public final Iterator keyIterator() {
        // A null iterator means the value has no keys.
        return null;
    }
}
