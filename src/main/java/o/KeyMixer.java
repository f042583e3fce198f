package o;

/** A number source of the hidden-string files; it hands on to {@link DispatchKeys}. */
public final class KeyMixer {
    private KeyMixer() {
    }

    public static int mix() {
        return DispatchKeys.next();
    }
}
