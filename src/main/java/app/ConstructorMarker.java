package app;

/** Kotlin's DefaultConstructorMarker, under the name the files use: it marks the synthetic constructors of default arguments and has no instances. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
