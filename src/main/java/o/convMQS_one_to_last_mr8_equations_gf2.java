package o;

/** What the payment component's graph binds its comp object as; the files call nothing on it. */
public interface convMQS_one_to_last_mr8_equations_gf2 {
}
