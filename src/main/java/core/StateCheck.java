package core;

/**
 * The protector's session check, which answers the state that the hidden-string files keep. Its
 * body is not in the tree, so every call throws.
 */
public final class StateCheck {
    private StateCheck() {
    }

    public static Object[] compute(int identity, int flags, Object probe, int key, boolean refresh) {
        throw new UnsupportedOperationException("No body for this session check");
    }
}
