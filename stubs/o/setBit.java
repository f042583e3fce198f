// Stand-in for Stripe's payment sheet flow controller, which its graph (o.setBitInWordArray) gives
// (Stripe's Android SDK, which no registry serves). Plain: it takes its twenty-six dependencies and
// keeps none, as no file reads them; its work appears in no file that builds.
package o;

public class setBit {
    public setBit(Object... dependencies) {
    }
}
