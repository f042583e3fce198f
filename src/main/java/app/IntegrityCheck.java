package app;

import java.util.List;

/**
 * The protector's integrity check, which lists what it inspects and answers non-zero when the app
 * was tampered with. Its body is not in the tree, so every call throws.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static int check(List list) {
        throw new UnsupportedOperationException("No body for this integrity check");
    }
}
