package reflection;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function2;

/**
 * Compose Material's Surface (Material 2, not served) under the name the files use: it hands on to
 * Material 3's Surface, whose shadow elevation is Material 2's elevation.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * {@code Surface(modifier, shape, color, contentColor, border, elevation, content)}; bits 1 to 5
     * of defaults leave shape, colours, border and elevation at their defaults.
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2<?, ?, ?> content, CompositionComposer composer, int changed, int defaults) {
        // Material 3's order: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content.
        int materialDefaults = (defaults & 0xf) | 16 | (defaults & 32) | ((defaults & 16) << 2);
        try {
            SurfaceKt.class.getMethod("Surface-T9BRK9s", Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, Function2.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier, shape, color, contentColor, 0.0F, elevation, border, content, composer.composer, 0, materialDefaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
