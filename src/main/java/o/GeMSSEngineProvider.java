package o;

import dagger.internal.Provider;

/** The generated factory of iFFT: a new one on every get(). */
public final class GeMSSEngineProvider implements Provider<iFFT> {
    private static final GeMSSEngineProvider INSTANCE = new GeMSSEngineProvider();

    private GeMSSEngineProvider() {
    }

    public static GeMSSEngineProvider ICustomTabsCallbackStub() {
        return INSTANCE;
    }

    @Override
    public iFFT get() {
        return new iFFT();
    }
}
