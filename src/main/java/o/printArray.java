package o;

/** Reports which item of a list has the focus (-1: none). */
public final class printArray {
    private printArray() {
    }

    public static void ICustomTabsServiceStub(checkUrl state, int focusedIndex) {
        throw new UnsupportedOperationException("printArray.ICustomTabsServiceStub is not in this tree");
    }
}
