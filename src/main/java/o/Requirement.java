package o;

import o.paymentmethod.MethodMetadata;

/** A requirement of adding a payment method: whether what the sheet offers meets it. */
public interface Requirement {
    boolean isMet(MethodMetadata metadata);
}
