package o;

import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of poly_mul_autoadj_fft for the application's context. */
public final class poly_invnorm2_fft implements Provider<poly_mul_autoadj_fft>, javax.inject.Provider<poly_mul_autoadj_fft> {
    private final javax.inject.Provider<? extends Context> contextProvider;

    private poly_invnorm2_fft(javax.inject.Provider<? extends Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static poly_invnorm2_fft IAuthTabCallbackStub(javax.inject.Provider<? extends Context> contextProvider) {
        return new poly_invnorm2_fft(contextProvider);
    }

    @Override
    public poly_mul_autoadj_fft get() {
        return new poly_mul_autoadj_fft(contextProvider.get());
    }
}
