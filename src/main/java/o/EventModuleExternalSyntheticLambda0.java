package o;

/** Kotlin's {@code kotlin.io.FileWalkDirection}, under the name the files use. */
public enum EventModuleExternalSyntheticLambda0 {
    /** Visits a directory before its entries. */
    TOP_DOWN,
    /** Visits a directory after its entries. */
    BOTTOM_UP;

    kotlin.io.FileWalkDirection toKotlin() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
