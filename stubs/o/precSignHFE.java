// Stand-in for a dependency of Stripe's payment option sheet (Stripe's Android SDK, which no
// registry serves) that SboxProvider hands on. Plain: what it holds appears in no file that builds.
package o;

public class precSignHFE {
}
