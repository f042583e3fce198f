package o;

/** The usages sub-message of GMNamedCurves2; no file shows its fields, only its default. */
public final class hasUsages {
    private static final hasUsages DEFAULT_INSTANCE = new hasUsages();

    private hasUsages() {
    }

    public static hasUsages ICustomTabsServiceStub() {
        return DEFAULT_INSTANCE;
    }
}
