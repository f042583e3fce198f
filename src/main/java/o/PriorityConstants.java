package o;

/** The location request priorities; no file of this tree holds their values. */
final class PriorityConstants {
    static final int DEFAULT = notInTree();

    private PriorityConstants() {
    }

    private static int notInTree() {
        throw new UnsupportedOperationException("the default priority is not in this tree");
    }
}
