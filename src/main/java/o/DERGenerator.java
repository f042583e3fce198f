/*
 * Object-like value whose properties live in a string-keyed map. The class reads, writes, lists
 * and copies properties through that map, and it compares and hashes instances by the map's
 * contents. Method calls other than toString go through writeLength.callMethod. It has two text
 * forms: toString shows the contents, while asString returns a fixed label.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DERGenerator implements DERNumericString, writeLength {

    final Map<String, DERNumericString> values = new HashMap();

    public DERGenerator() {
    }

    @Override // o.DERNumericString
    public final Iterator keyIterator() {
        return writeLength.keyIterator(this.values);
    }

    @Override // o.DERNumericString
    public DERNumericString invokeMethod(String str, GostR3410KeyTransport gostR3410KeyTransport, List list) {
        return "toString".equals(str) ? new DEROctetString(toString()) : writeLength.callMethod(this, new DEROctetString(str), gostR3410KeyTransport, list);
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
        // A missing key reads as the UNDEFINED constant, not as null.
        return UNDEFINED;
    }

    @Override // o.writeLength
    public final void setProperty(String str, DERNumericString value) {
        // Passing null removes the key, so the map never holds null values.
        if (value == null) {
            this.values.remove(str);
        } else {
            this.values.put(str, value);
        }
    }

    /** Sets a property, as {@link #setProperty} does. */
    public final void put(String key, DERNumericString value) {
        setProperty(key, value);
    }

    public final List<String> keys() {
        // Returns a snapshot, so later changes to the properties do not affect the list.
        return new ArrayList(this.values.keySet());
    }

    @Override // o.DERNumericString
    public final Double asDouble() {
        return Double.valueOf(Double.NaN);
    }

    @Override // o.DERNumericString
    public final DERNumericString copy() {
        DERGenerator generator = new DERGenerator();
        for (Map.Entry<String, DERNumericString> entry : this.values.entrySet()) {
            // Values that are themselves property holders are shared by reference rather than
            // copied, so nested objects stay linked between the original and the copy; other
            // values are copied.
            if (entry.getValue() instanceof writeLength) {
                generator.values.put(entry.getKey(), entry.getValue());
            } else {
                generator.values.put(entry.getKey(), entry.getValue().copy());
            }
        }
        return generator;
    }

    @Override // o.DERNumericString
    public final Boolean asBoolean() {
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DERGenerator)) {
            return false;
        }
        // Equality depends only on the property maps, compared entry by entry.
        return this.values.equals(((DERGenerator) obj).values);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder append = new StringBuilder("{");
        if (!this.values.isEmpty()) {
            for (String str : this.values.keySet()) {
                append.append(String.format("%s: %s,", str, this.values.get(str)));
            }
            // Every entry adds a trailing comma, so the last one is removed: {a: true,b: false}
            // rather than {a: true,b: false,}. An empty map skips this step and yields "{}".
            append.deleteCharAt(append.lastIndexOf(","));
        }
        return append.append("}").toString();
    }

    @Override // o.DERNumericString
    public final String asString() {
        // Unlike toString, the text form does not depend on the contents.
        return "[object Object]";
    }
}
