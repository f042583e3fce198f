package o;

/** Told when the values of a payment form's fields change, with the payment method's code. */
public interface FormFieldValuesListener {
    void onFormFieldValuesChanged(gf16Mul values, String code);
}
