package reflection;

/** What a comp object gives: it keeps the bound comp object. */
public final class convMQS_one_eq_to_hybrid_rep8_uncomp_gf2 {
    final convMQS_one_to_last_mr8_equations_gf2 result;

    public convMQS_one_eq_to_hybrid_rep8_uncomp_gf2(convMQS_one_to_last_mr8_equations_gf2 result) {
        this.result = result;
    }
}
