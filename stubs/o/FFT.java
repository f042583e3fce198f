// Stand-in for Stripe's ResolvableString (Stripe's Android SDK, which no registry serves) under
// the other name the files give it: the tree's ResolvableString.
package o;

public interface FFT extends ResolvableString {
}
