package o;

import dagger.internal.Factory;

/** Dagger's factory of a {@link SerpentCBC}, as RC6AlgParamGen calls it; the value holds nothing, like its type. */
public final class SCRYPTMappings implements Factory<SerpentCBC> {
    private SCRYPTMappings() {
    }

    public static SCRYPTMappings IAuthTabCallbackStub() {
        return new SCRYPTMappings();
    }

    @Override
    public SerpentCBC get() {
        return new SerpentCBC() {
        };
    }
}
