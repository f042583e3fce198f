// Stand-in for a Stripe dependency that the KEM generator factory hands on (Stripe's Android SDK,
// which no registry serves). Plain: what it holds appears in no file that builds.
package o;

public class SNTRUPrimePrivateKeyParameters {
}
