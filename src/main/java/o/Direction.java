/*
 * Integer direction constants (backward -1, none 0, forward 1) with a source-only annotation for
 * marking such values; the class cannot be instantiated.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Direction {
    public static final int BACKWARD = -1;
    public static final int FORWARD = 1;
    public static final int NONE = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DirectionDef {
    }

    private Direction() {
    }
}
