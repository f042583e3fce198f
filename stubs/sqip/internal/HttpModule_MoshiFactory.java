package sqip.internal;

/**
 * Stands for the Moshi factory of Square's In-App Payments SDK (not served by any registry). It
 * carries a routine of the string protector, whose body is not part of this tree: it throws.
 */
public final class HttpModule_MoshiFactory {
    private HttpModule_MoshiFactory() {
    }

    public static Object[] IAuthTabCallbackStub$450e5dda(int value, int offset, Object checker, int salt, boolean flag) {
        throw new UnsupportedOperationException("The protector's state routine is not part of this build");
    }
}
