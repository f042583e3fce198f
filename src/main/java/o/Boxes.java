package o;

/** Kotlin's boxing helpers under the name the files use. */
public final class Boxes {
    private Boxes() {
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }
}
