// Stand-in for Stripe's payment sheet flow controller, which its graph (o.setBitInWordArray) gives
// (Stripe's Android SDK, which no registry serves). Plain: it keeps the twenty-six dependencies it
// is built with, in their order; its work appears in no file that builds.
package o;

import java.util.Arrays;
import java.util.List;

public class setBit {
    public final List<Object> dependencies;

    public setBit(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
