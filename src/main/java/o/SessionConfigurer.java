/*
 * Chooses a camera session setup as a Mode, either from a FeatureSupport description or from a
 * concrete SessionConfiguration, and the second of these may throw CameraAccessException.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SessionConfigurer {
    final class Mode {
        public static final int BASIC = 1;
        /**
         * FAST and HIGH both equal 2, BASIC and NORMAL both equal 1, and NONE and OFF both equal
         * 0, so a stored value cannot tell apart the names that share it.
         */
        public static final int FAST = 2;
        public static final int HIGH = 2;
        public static final int NONE = 0;
        public static final int NORMAL = 1;
        public static final int OFF = 0;
        private final int mode;
        private final int level;
        private final long timeout;

        @Retention(RetentionPolicy.SOURCE)
        public @interface Value {
        }

        public Mode(int mode, int level, long timeout) {
            this.mode = mode;
            this.level = level;
            this.timeout = timeout;
        }

        public int getMode() {
            return mode;
        }

        public int getLevel() {
            return level;
        }

        public long getTimeout() {
            return timeout;
        }
    }

    Mode configure(FeatureSupport support);

    Mode configure(SessionConfiguration config) throws CameraAccessException;
}
