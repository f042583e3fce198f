// Stand-in for a dependency of Stripe's flow controller that its graph makes from nothing
// (Stripe's Android SDK, which no registry serves). Plain: no file calls a member of it.
package o;

public class getSABER_SEEDBYTES {
}
