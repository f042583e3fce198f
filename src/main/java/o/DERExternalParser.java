/*
 * Base for a named callable value that also carries its own property map. Property reads, writes
 * and key iteration work on that map, and a missing key reads as UNDEFINED. Method calls other
 * than toString go through writeLength.callMethod with this object as the receiver. Subclasses
 * supply invoke, and equality and hashing depend on the name alone.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DERExternalParser implements DERNumericString, writeLength {
    protected final String name;
    /** The function's name, as the interpreter's functions refer to it. */
    protected final String functionName;
    /**
     * Properties set on this value; keys map to property values, and a key is present only while
     * it holds a non-null value.
     */
    protected final Map<String, DERNumericString> values = new HashMap();

    @Override // o.DERNumericString
    public DERNumericString copy() {
        // Returns the same instance, so every copy shares one property map.
        return this;
    }

    public DERExternalParser(String str) {
        this.name = str;
        this.functionName = str;
    }

    public final String getName() {
        return this.name;
    }

    @Override // o.writeLength
    public final boolean hasProperty(String str) {
        return this.values.containsKey(str);
    }

    @Override // o.writeLength
    public final DERNumericString getProperty(String str) {
        if (this.values.containsKey(str)) {
            return this.values.get(str);
        }
        return UNDEFINED;
    }

    @Override // o.writeLength
    public final void setProperty(String str, DERNumericString value) {
        // A null value deletes the key instead of storing null, so hasProperty then reports false.
        if (value == null) {
            this.values.remove(str);
        } else {
            this.values.put(str, value);
        }
    }

    @Override // o.DERNumericString
    public final Iterator keyIterator() {
        return writeLength.keyIterator(this.values);
    }

    @Override // o.DERNumericString
    public final DERNumericString invokeMethod(String str, GostR3410KeyTransport gostR3410KeyTransport, List list) {
        String str2 = this.name;
        // toString yields the name, e.g. a function named "f" gives "f"; any other method name is
        // looked up through the shared helper.
        if ("toString".equals(str)) {
            return new DEROctetString(str2);
        }
        return writeLength.callMethod(this, new DEROctetString(str), gostR3410KeyTransport, list);
    }

    @Override // o.DERNumericString
    public final String asString() {
        return this.name;
    }

    @Override // o.DERNumericString
    public final Double asDouble() {
        // As a number the value is always NaN, and as a boolean it is always true.
        return Double.valueOf(Double.NaN);
    }

    @Override // o.DERNumericString
    public final Boolean asBoolean() {
        return true;
    }

    /**
     * Runs the callable with the given argument list; each subclass supplies the behaviour.
     */
    public abstract DERNumericString invoke(GostR3410KeyTransport gostR3410KeyTransport, List list);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DERExternalParser)) {
            return false;
        }
        DERExternalParser dERExternalParser = (DERExternalParser) obj;
        String str = this.name;
        // A null name makes this unequal to every other instance, including one whose name is also
        // null; only the identity check above can succeed.
        if (str != null) {
            return str.equals(dERExternalParser.name);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
