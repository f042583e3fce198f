package o;

import dagger.internal.Provider;

/** The generated factory of the flow controller view model's coroutine scope. */
public final class to_UT implements Provider<SquareThreeDsClientNetworkResponseSuccess> {
    private final javax.inject.Provider<multiplyMatrix_quad> viewModelProvider;

    private to_UT(javax.inject.Provider<multiplyMatrix_quad> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static to_UT IAuthTabCallbackStub(javax.inject.Provider<multiplyMatrix_quad> viewModelProvider) {
        return new to_UT(viewModelProvider);
    }

    @Override
    public SquareThreeDsClientNetworkResponseSuccess get() {
        return r8lambday9laoNQqGRJYCaPkzlUI2He8H8.asInterface(viewModelProvider.get());
    }
}
