package sqip.internal;

/** Hands out the numbers that the files pass to their dispatch calls, from the one shared counter. */
public final class BaseCardEntryActivity$buyerLocale$2 {
    private BaseCardEntryActivity$buyerLocale$2() {
    }

    public static int ICustomTabsCallbackStub() {
        return o.DispatchToken.next();
    }
}
