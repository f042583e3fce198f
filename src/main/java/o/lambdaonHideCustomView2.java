package o;

/** Runs a read of the flag provider for the flag loader and gives back what it read. */
final class lambdaonHideCustomView2 {
    private lambdaonHideCustomView2() {
    }

    /** One read of the provider. */
    interface Read {
        Object run();
    }

    static Object ICustomTabsCallbackStub(Read read) {
        return read.run();
    }
}
