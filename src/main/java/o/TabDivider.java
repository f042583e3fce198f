package o;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;

/**
 * material3's horizontal divider under the name the tab row's lambdas call. Its compiled name
 * ({@code HorizontalDivider-9IZ8Weo}) is no Java name, so it is called through reflection.
 */
final class TabDivider {
    private TabDivider() {
    }

    static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier, thickness, color, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
