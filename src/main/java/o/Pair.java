/*
 * Immutable holder pairing a relation from elements to attributes with an element set, both fixed
 * at construction and returned as given.
 */
package o;

import o.relation.Attribute;

public class Pair {
    private final Relation<Element, Attribute> first;
    private final ElementSet<Element> second;

    public Pair(Relation<Element, Attribute> first, ElementSet<Element> second) {
        this.first = first;
        this.second = second;
    }

    public Relation<Element, Attribute> first() {
        return this.first;
    }

    public ElementSet<Element> second() {
        return this.second;
    }
}
