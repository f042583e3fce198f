/*
 * A zero-argument Kotlin function whose invoke runs the empty noop method and returns Unit, so
 * calling it has no effect; callers share the INSTANCE singleton.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@KotlinMetadata(k = 3, d1 = "", mv = {1, 9, 0}, xi = 48, d2 = {"<anonymous>", "", "invoke"})
final class NoArgCallback extends LambdaBase implements Function0 {
    public static final NoArgCallback INSTANCE = new NoArgCallback();

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }

    NoArgCallback() {
        // The 0 passed to LambdaBase matches the zero parameters of invoke.
        super(0);
    }

    public final void noop() {
    }
}
