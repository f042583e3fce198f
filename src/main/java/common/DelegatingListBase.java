package common;

/** A collection that hands every call on to another (Guava's ForwardingCollection): {@link o.DelegatingCollection}. */
public abstract class DelegatingListBase<E> extends o.DelegatingCollection<E> {
    protected DelegatingListBase() {
    }
}
