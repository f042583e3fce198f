package reflection;

/** What a comp object gives: it keeps the bound comp object (of the payment option graph or of the payment sheet graph, o.gf4Mul). */
public final class convMQS_one_eq_to_hybrid_rep8_uncomp_gf2 {
    final Object result;

    public convMQS_one_eq_to_hybrid_rep8_uncomp_gf2(convMQS_one_to_last_mr8_equations_gf2 result) {
        this.result = result;
    }

    public convMQS_one_eq_to_hybrid_rep8_uncomp_gf2(o.convMQS_one_to_last_mr8_equations_gf2 result) {
        this.result = result;
    }
}
