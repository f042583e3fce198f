// Stand-in for the provider of a Stripe sub-component in the builders' map (Stripe's Android SDK,
// which no registry serves). Plain: what it builds appears in no file that builds.
package o;

public interface getTau0<T> {
}
