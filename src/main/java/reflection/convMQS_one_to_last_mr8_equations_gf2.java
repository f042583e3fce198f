package reflection;

/** What the payment option graph binds its comp object as; the files call nothing on it. */
public interface convMQS_one_to_last_mr8_equations_gf2 {
}
