/*
 * Represents a named statement that carries a list of items and is not an evaluated value. Every
 * conversion to String, Double or Boolean throws IllegalStateException, and so does every method
 * call. Only its name, items, equality and hash are usable.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DERNull implements DERNumericString {
    private final ArrayList items;
    private final String name;

    @Override // o.DERNumericString
    public final DERNumericString copy() {
        // The copy is the same instance, so copies share the item list.
        return this;
    }

    public DERNull(String str, List list) {
        this.name = str;
        this.items = new ArrayList<>();
        // The items are copied into a new list, so later changes to the caller's list do not
        // affect this one; a null list fails here.
        this.items.addAll(list);
    }

    public final String getName() {
        return this.name;
    }

    public final ArrayList getItems() {
        // Returns the internal list itself, so changes made through it change this statement.
        return this.items;
    }

    @Override // o.DERNumericString
    public final String asString() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override // o.DERNumericString
    public final Double asDouble() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override // o.DERNumericString
    public final DERNumericString invokeMethod(String str, GostR3410KeyTransport gostR3410KeyTransport, List list) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }

    @Override // o.DERNumericString
    public final Boolean asBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DERNull)) {
            return false;
        }
        DERNull dERNull = (DERNull) obj;
        String str = this.name;
        // Two null names count as equal, and the items must then match in order.
        if (str != null ? !str.equals(dERNull.name) : dERNull.name != null) {
            return false;
        }
        return this.items.equals(dERNull.items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        // Combines the name's hash with the items' hash using the factor 31; a null name
        // contributes 0.
        return ((str != null ? str.hashCode() : 0) * 31) + this.items.hashCode();
    }

    @Override // o.DERNumericString
    public final Iterator keyIterator() {
        return null;
    }
}
