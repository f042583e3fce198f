package o;

import java.util.List;

/** The customer of a loaded sheet (Stripe's CustomerState): their saved payment methods. */
public interface CustomerInfo {
    List getStoredMethods();
}
