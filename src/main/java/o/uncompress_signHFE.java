package o;

/** Made from four dependencies of the payment component, which it keeps. */
public final class uncompress_signHFE implements changeVariablesMQS64_gf2 {
    final initListDifferences_gf2nx differences;
    final Highest_One keyParameters;
    final convMQS_one_to_last_mr8_equations_gf2 mapper;
    final NTRULPRimeParameters primeParameters;

    public uncompress_signHFE(initListDifferences_gf2nx differences, Highest_One keyParameters, convMQS_one_to_last_mr8_equations_gf2 mapper,
            NTRULPRimeParameters primeParameters) {
        this.differences = differences;
        this.keyParameters = keyParameters;
        this.mapper = mapper;
        this.primeParameters = primeParameters;
    }
}
