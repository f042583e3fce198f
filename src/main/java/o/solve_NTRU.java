package o;

/** The NTRU solver that {@link NtruSolverProvider} makes from its four injected parts. */
public final class solve_NTRU {
    final validate_authpath validateAuthpath;
    final poly_sub polySub;
    final NTRULPRimeParameters parameters;
    final newError error;

    public solve_NTRU(validate_authpath validateAuthpath, poly_sub polySub, NTRULPRimeParameters parameters, newError error) {
        this.validateAuthpath = validateAuthpath;
        this.polySub = polySub;
        this.parameters = parameters;
        this.error = error;
    }
}
