package app;

/** A message to show, resolved against the app's strings when it is shown (Stripe's resolvable string). */
public interface ErrorMessage {
}
