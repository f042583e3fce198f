package o;

/** Hands out the numbers that getLocale passes to its dispatch calls. */
final class glStencilFuncSeparate {
    private glStencilFuncSeparate() {
    }

    static int ICustomTabsServiceStub() {
        return DispatchKeys.next();
    }
}
