package o;

/**
 * The kinds of threshold items by code (1 to 3): each kind's key and its priority. Neither is in
 * this tree, so asking for them throws UnsupportedOperationException.
 */
final class ThresholdType {
    private ThresholdType() {
    }

    static String keyOf(int code) {
        throw new UnsupportedOperationException("the key of threshold type " + code + " is not in this tree");
    }

    static Integer priorityOf(int code) {
        throw new UnsupportedOperationException("the priority of threshold type " + code + " is not in this tree");
    }
}
