package app;

/** The base of Kotlin's collection extension facades (EnumerationIterators); it adds nothing of its own. */
public class CollectionExtensions {
}
