package o;

import dagger.internal.Provider;
import java.util.Locale;

/** The generated factory of the common module's locale: the default locale at the time of each get(). */
public final class GeMSSEngineFunctionParams implements Provider<Locale> {
    private static final GeMSSEngineFunctionParams INSTANCE = new GeMSSEngineFunctionParams();

    private GeMSSEngineFunctionParams() {
    }

    public static GeMSSEngineFunctionParams asInterface() {
        return INSTANCE;
    }

    @Override
    public Locale get() {
        return Locale.getDefault();
    }
}
