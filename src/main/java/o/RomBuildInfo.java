package o;

/** The device's ROM build information, as the collectors put it under "romBuildInfo". */
public final class RomBuildInfo {
    private RomBuildInfo() {
    }

    /** What the ROM build information is made of appears in no file of the tree, so this throws. */
    public static Object get() {
        throw new UnsupportedOperationException("The ROM build information's reader is not in this tree");
    }
}
