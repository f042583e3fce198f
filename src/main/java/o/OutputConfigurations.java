package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/** Makes the platform's output configurations. */
final class OutputConfigurations {
    private OutputConfigurations() {
    }

    static final class Factory {
        private Factory() {
        }

        /** A configuration for a surface of the size and class that is still to come. */
        static <T> OutputConfiguration create(Size surfaceSize, Class<T> klass) {
            return new OutputConfiguration(surfaceSize, klass);
        }
    }
}
