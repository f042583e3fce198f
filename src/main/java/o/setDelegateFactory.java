package o;

/** Compose's NodeKind under the name the files use: a kind of node is the bit mask that stands for it. */
public final class setDelegateFactory {
    private setDelegateFactory() {
    }

    public static int ICustomTabsCallbackStub(int mask) {
        return mask;
    }
}
