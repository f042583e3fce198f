/*
 * Map.Entry adapter. Reads pass the key through and unwrap the stored getCRLs. Writes go into that
 * getCRLs object, so the wrapped entry keeps the same value object.
 */
package o;

import java.util.Map;

/**
 * Wraps a map entry whose value is a getCRLs. getValue gives the field's message; getLazyField
 * gives the field itself.
 */
final class SignerInfo implements Map.Entry {
    private final Map.Entry entry;

    public final getCRLs getLazyField() {
        getCRLs value = (getCRLs) this.entry.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        getCRLs value = (getCRLs) this.entry.getValue();
        // A missing getCRLs yields null instead of failing on the unwrap.
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // Only SECNamedCurves16 values pass. Anything else, null included, throws before the
        // entry's value is read.
        if (!(value instanceof SECNamedCurves16)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return ((getCRLs) this.entry.getValue()).asInterface((SECNamedCurves16) value);
    }

    SignerInfo(Map.Entry entry, byte[] marker) {
        this.entry = entry;
    }
}
