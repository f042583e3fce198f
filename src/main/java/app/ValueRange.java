package app;

/** A range of values (Guava's Range), as a contiguous set's span and range give it; nothing is read from it here. */
final class ValueRange<C extends Comparable> {
}
