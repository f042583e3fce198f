package o;

/** The string protector's state routine for its timing check; its body is not part of this tree, so it throws. */
public final class Blake2bBlake2b384 {
    private Blake2bBlake2b384() {
    }

    public static Object[] ICustomTabsServiceStub$450e5dda(int value, int offset, Object seed, int salt, boolean flag) {
        throw new UnsupportedOperationException("The protector's state routine is not part of this build");
    }
}
