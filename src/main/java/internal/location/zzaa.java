package internal.location;

/**
 * The string protector's state routine that the files call under this name (a served Play services
 * location class holds the same name with other members); its body is not part of this tree, so it
 * throws.
 */
public final class zzaa {
    private zzaa() {
    }

    public static Object[] ICustomTabsCallbackStub$450e5dda(int value, int offset, Object seed, int salt, boolean flag) {
        throw new UnsupportedOperationException("The protector's state routine is not part of this build");
    }
}
