/*
 * Abstract Cloneable ValueBuilder whose four overridden methods are final and each throw
 * NullPointerException through throw null, so subclasses cannot replace them.
 */
package o;

public abstract class BaseAlgorithm implements Cloneable, ValueBuilder {
    @Override
    public final Object clone() {
        throw null;
    }

    @Override
    public final BuiltValue build() {
        throw null;
    }

    @Override
    public final PartialValue buildPartial() {
        throw null;
    }

    @Override
    public final void mergeFrom(ValueInput off) {
        throw null;
    }
}
