package o;

/** The value that a key generation source works on; the files make it plain, with no arguments. */
public final class csub {
    public csub() {
    }
}
