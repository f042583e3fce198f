package o.wire;

/**
 * A message's enum field whose constants the shrinker removed: {@link #fromNumber} maps a wire
 * value to its constant. The enum's wire values are not in this tree, so the lookup fails.
 */
public final class Request {
    private Request() {
    }

    public static Request fromNumber(int number) {
        throw new UnsupportedOperationException("the wire values of this enum are not in this tree (" + number + ")");
    }
}
