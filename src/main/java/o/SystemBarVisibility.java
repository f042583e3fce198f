/*
 * Defines integer constants for hidden and shown system bars, plus a source-only annotation for
 * marking them; the class cannot be instantiated.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SystemBarVisibility {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Visibility {
    }

    public static final int HIDDEN = 0;
    public static final int SHOWN = 1;

    private SystemBarVisibility() {
    }
}
