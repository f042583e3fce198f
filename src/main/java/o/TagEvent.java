/*
 * Represents a named, timestamped event with a map of parameters. put and coerce try to keep each
 * parameter's type stable when a value is replaced, and DERBMPString uses coerce to fit recorded
 * values to its base event. Copies get their own parameter map, but the values in it are shared.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TagEvent {
    /**
     * Reserved key names; a Double stored under one of them is rounded to a Long by coerce.
     */
    private static final Ed25519phSigner internalKeys = Ed25519phSigner.ICustomTabsCallbackStub("_syn", "_err", "_el");
    private String name;
    private final Map<String, Object> params;
    private final long timestamp;

    public TagEvent(String name, long timestamp, Map<String, ? extends Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap();
        if (params != null) {
            // A null map gives an event with no parameters, and the caller's map is copied, not
            // kept.
            this.params.putAll(params);
        }
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public final Map<String, Object> getParams() {
        return this.params;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final TagEvent copy() {
        return new TagEvent(this.name, this.timestamp, new HashMap(this.params));
    }

    public final Object get(String key) {
        if (this.params.containsKey(key)) {
            return this.params.get(key);
        }
        // A missing key gives null.
        return null;
    }

    public final void put(String key, Object value) {
        // A null value removes the parameter; any other value is coerced against the current value
        // under that key.
        if (value == null) {
            this.params.remove(key);
        } else {
            this.params.put(key, coerce(key, this.params.get(key), value));
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagEvent)) {
            return false;
        }
        TagEvent other = (TagEvent) obj;
        if (this.timestamp != other.timestamp || !this.name.equals(other.name)) {
            return false;
        }
        return this.params.equals(other.params);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves, then combines
        // the three parts with the factor 31.
        return (((this.name.hashCode() * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + this.params.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.name;
        String obj = this.params.toString();
        // Pre-sizes the builder from the lengths of the parts, e.g. Event{name='x', timestamp=5,
        // params={}}.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 25 + String.valueOf(this.timestamp).length() + 9 + obj.length() + 1);
        sb.append("Event{name='");
        sb.append(str);
        sb.append("', timestamp=");
        sb.append(this.timestamp);
        sb.append(", params=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    // Adapts a new value to the type of the value it replaces.
    public static Object coerce(String key, Object previous, Object value) {
        // Reserved keys round Doubles before any other rule, e.g. 2.6 becomes 3.
        if (internalKeys.contains(key) && value instanceof Double) {
            return Long.valueOf(Math.round(((Double) value).doubleValue()));
        }
        if (key.startsWith("_")) {
            // A key starting with "_" whose current value is not a String and not null keeps that
            // value, so a stored Long 1 is not replaced by "y".
            if (!(previous instanceof String) && previous != null) {
                return previous;
            }
        } else if (!(previous instanceof Double)) {
            if (previous instanceof Long) {
                // A Long slot stays a Long: 2.5 rounds to 3, while an Integer 7 becomes 7; a
                // non-number value falls through unchanged.
                if (value instanceof Double || value instanceof Float) {
                    return Long.valueOf(Math.round(((Number) value).doubleValue()));
                }
                if (value instanceof Number) {
                    return Long.valueOf(((Number) value).longValue());
                }
            }
            if (previous instanceof String) {
                // A String slot turns the new value into text, so 7 is stored as "7".
                return value.toString();
            }
        }
        // A Double slot, an empty slot or any other case keeps the new value as it is.
        return value;
    }
}
