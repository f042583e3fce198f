package app;

/** A list that can't be changed after it is made: every mutator throws ({@link internal.ReadOnlyList}). */
abstract class ReadOnlyList extends internal.ReadOnlyList {
    ReadOnlyList() {
    }
}
