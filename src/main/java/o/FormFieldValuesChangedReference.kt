/*
 * Adapts a bound FormFieldValuesListener into a two-argument function that forwards each call to
 * onFormFieldValuesChanged.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormFieldValuesChangedReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, FormFieldValuesListener::class.java, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0), Function2<gf16Mul, String, Any?> {
    /**
     * Throws ClassCastException if the receiver is not a FormFieldValuesListener.
     */
    override fun invoke(p1: gf16Mul, p2: String) {
        (receiver as FormFieldValuesListener).onFormFieldValuesChanged(p1, p2)
    }
}
