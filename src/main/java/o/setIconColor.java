package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposableLambdaKt under the name this package uses. The lambda that Compose keeps is
 * handed back as this package's two- and three-argument function types.
 */
public final class setIconColor {
    private setIconColor() {
    }

    /** composableLambdaInstance: a composable lambda with the given key around block. */
    public static Object ICustomTabsServiceStub(int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** composableLambda: the composable lambda remembered in composer under the given key around block. */
    public static Object ICustomTabsCallbackStub(Composer composer, int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }

    /** The lambda Compose keeps, as this package's function types. */
    static final class Lambda implements Function2<Object, Object, Object>,
            getSqip_android_base_device_sdk_int<Object, Object, Object, Object> {
        private final ComposableLambda lambda;

        Lambda(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke((Composer) composer, (Integer) changed);
        }

        @Override
        public Object IAuthTabCallbackStub(Object p1, Object composer, Object changed) {
            return lambda.invoke(p1, (Composer) composer, (Integer) changed);
        }
    }
}
