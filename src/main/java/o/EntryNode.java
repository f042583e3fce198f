package o;

/** A node that an id generator is built with; the generator only holds it. */
final class EntryNode {
}
