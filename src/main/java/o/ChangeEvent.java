/*
 * Immutable pair of a change kind (ADDED or REMOVED) and the key it applies to; equality and hash
 * both depend on the kind and the key.
 */
package o;

public class ChangeEvent {
    private final Kind kind;
    private final EntityKey value;

    public enum Kind {
        ADDED,
        REMOVED
    }

    public ChangeEvent(Kind kind, EntityKey value) {
        this.kind = kind;
        this.value = value;
    }

    public Kind getKind() {
        return this.kind;
    }

    public EntityKey getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ChangeEvent) {
            ChangeEvent other = (ChangeEvent) obj;
            // A null kind or value throws NullPointerException here, because equals is called on
            // them directly.
            if (this.kind.equals(other.getKind()) && this.value.equals(other.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines kind, then key, with the multiply-by-31 scheme, so events that are equal under
        // equals get equal hashes.
        return (((this.kind.hashCode() + 2077) * 31) + this.value.hashCode());
    }
}
