/*
 * Dagger factory that builds a solve_NTRU from four injected dependencies. The constructor stores
 * the providers, create resolves each one and passes the values to newSolver, and newSolver calls
 * the solve_NTRU constructor. get is the untyped entry point and simply delegates to create.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NtruSolverProvider implements Factory {
    private final Provider<validate_authpath> validateProvider;
    private final Provider<poly_sub> polyProvider;
    private final Provider<NTRULPRimeParameters> parametersProvider;
    private final Provider<newError> errorProvider;

    /**
     * Untyped Provider entry point; the object returned is always a solve_NTRU.
     */
    @Override
    public Object get() {
        return create();
    }

    public NtruSolverProvider(Provider<validate_authpath> firstProvider,
                              Provider<poly_sub> secondProvider,
                              Provider<NTRULPRimeParameters> thirdProvider,
                              Provider<newError> fourthProvider) {
        this.validateProvider = firstProvider;
        this.polyProvider = secondProvider;
        this.parametersProvider = thirdProvider;
        this.errorProvider = fourthProvider;
    }

    /**
     * Calls get on all four providers on every invocation, so whether instances are shared depends
     * on how those providers are scoped; each call constructs a new solve_NTRU.
     */
    public solve_NTRU create() {
        return newSolver(
                validateProvider.get(),
                polyProvider.get(),
                parametersProvider.get(),
                errorProvider.get()
        );
    }

    public static NtruSolverProvider of(Provider<validate_authpath> firstProvider,
                                        Provider<poly_sub> secondProvider,
                                        Provider<NTRULPRimeParameters> thirdProvider,
                                        Provider<newError> fourthProvider) {
        return new NtruSolverProvider(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    /**
     * Static form that builds the solver from already-resolved values, with no providers involved.
     */
    public static solve_NTRU newSolver(validate_authpath validateAuthpath,
                                       poly_sub polySub,
                                       NTRULPRimeParameters parameters,
                                       newError error) {
        return new solve_NTRU(validateAuthpath, polySub, parameters, error);
    }
}
