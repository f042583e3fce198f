package o;

import androidx.compose.ui.graphics.TransformOriginKt;

/** Compose's TransformOrigin values, packed as longs, under the name the files use. */
public final class TransformOrigins {
    public static final Companion Companion = new Companion();

    private TransformOrigins() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The middle of the layer: Compose's TransformOrigin.Center, both pivot fractions 0.5. */
        public long getCenter() {
            return TransformOriginKt.TransformOrigin(0.5f, 0.5f);
        }
    }
}
