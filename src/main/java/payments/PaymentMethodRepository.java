package payments;

/** Fetches payment methods by id (the payment API's repository), as {@link PaymentMethodLoader} calls it. */
public interface PaymentMethodRepository {
    /**
     * Fetches the payment method; a suspending call: it returns the outcome (the method, or the
     * failure value of Kotlin's Result), or the suspended marker and later resumes continuation
     * with the outcome in a {@link ResultBox}.
     */
    Object requestPaymentMethod(RequestOptions options, String id, boolean expand, CoroutineCallback<?> continuation);

    /** The options a request is made with; no file reads one. */
    final class RequestOptions {
    }
}
