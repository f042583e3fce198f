package app;

/**
 * What the protector's method check looks methods up on, by names it keeps hidden; the methods it
 * looks for are not in the tree.
 */
public final class MethodHooks {
    private MethodHooks() {
    }

    public static final class Target {
        private Target() {
        }
    }
}
