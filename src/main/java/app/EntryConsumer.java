package app;

/** Takes values one at a time: Java's Consumer under the name the files use. */
interface EntryConsumer<T> extends java.util.function.Consumer<T> {
}
