package o;

/** The values of a payment form's fields (Stripe's FormFieldValues); the files read nothing from it yet. */
public class gf16Mul {
}
