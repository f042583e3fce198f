package o;

import o.generated.FileUtils;

/** Provides IdGenerator's value from what FileUtils.create() makes. */
public final class GeneratedValueModule {
    private GeneratedValueModule() {
    }

    public static GeneratedValue provideValue(FileUtils source) {
        throw new UnsupportedOperationException("GeneratedValueModule.provideValue is not in this tree");
    }
}
