package o;

/** Hands out filler keys, as {@link DispatchToken} does. */
public final class NoiseSource {
    private NoiseSource() {
    }

    public static int next() {
        return DispatchToken.next();
    }
}
