// Stand-in for one of the inputs that the flow controller's graph (o.setBitInWordArray)
// is given (Stripe's Android SDK, which no registry serves). Plain: no file calls a member of it.
package o;

public interface handleOnBackStarted {
}
