package o.keyed;

/** A source of one kind of value, as o.ConsumerSource hands one out per key; o.Source is another type. */
public interface Source<T> {
}
