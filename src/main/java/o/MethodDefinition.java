package o;

import java.util.Set;

/** A payment method's definition (Stripe's PaymentMethodDefinition), as the files read it. */
public interface MethodDefinition {
    /** What adding a method of this kind requires, for the given mode. */
    Set<Requirement> requirements(Object requirementMode);
}
