package o;

import dagger.internal.Factory;

public final class NtruSolverProvider implements Factory {
    private final switchExpDotFocusedTo<validate_authpath> validateProvider;
    private final switchExpDotFocusedTo<poly_sub> polyProvider;
    private final switchExpDotFocusedTo<NTRULPRimeParameters> parametersProvider;
    private final switchExpDotFocusedTo<newError> errorProvider;

    @Override
    public Object get() {
        return create();
    }

    /**
     * The four providers map by position onto the solve_NTRU constructor, so their order must stay
     * the same as its parameters.
     */
    public NtruSolverProvider(switchExpDotFocusedTo<validate_authpath> firstProvider,
                              switchExpDotFocusedTo<poly_sub> secondProvider,
                              switchExpDotFocusedTo<NTRULPRimeParameters> thirdProvider,
                              switchExpDotFocusedTo<newError> fourthProvider) {
        this.validateProvider = firstProvider;
        this.polyProvider = secondProvider;
        this.parametersProvider = thirdProvider;
        this.errorProvider = fourthProvider;
    }

    /**
     * Resolves all four providers on each call and constructs a new solve_NTRU, so no solver is
     * shared between get() calls.
     */
    public solve_NTRU create() {
        return newSolver(
                validateProvider.get(),
                polyProvider.get(),
                parametersProvider.get(),
                errorProvider.get()
        );
    }

    public static NtruSolverProvider of(switchExpDotFocusedTo<validate_authpath> firstProvider,
                                        switchExpDotFocusedTo<poly_sub> secondProvider,
                                        switchExpDotFocusedTo<NTRULPRimeParameters> thirdProvider,
                                        switchExpDotFocusedTo<newError> fourthProvider) {
        return new NtruSolverProvider(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    /**
     * This is a plain constructor call. Unlike the sibling providers, the result does not pass
     * through HPS4096Polynomial.ICustomTabsServiceStub.
     */
    public static solve_NTRU newSolver(validate_authpath validateAuthpath,
                                       poly_sub polySub,
                                       NTRULPRimeParameters parameters,
                                       newError error) {
        return new solve_NTRU(validateAuthpath, polySub, parameters, error);
    }
}
