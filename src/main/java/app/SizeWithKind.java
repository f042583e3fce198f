/*
 * Pairs an optional android.util.Size with an int kind code from 0 to 4. EMPTY is the shared
 * instance with no size and kind TYPE_NONE, and both values are set only in constructors.
 */
package app;

import android.util.Size;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SizeWithKind {

    /**
     * Has source retention only, so it marks kind values for tools and is gone after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Kind {
    }

    public static final int TYPE_FOURTH = 4;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_THIRD = 3;
    public static final int TYPE_FIRST = 1;
    public static final SizeWithKind EMPTY = new SizeWithKind();

    private Size size;
    private @Kind int type;

    /** For creating empty */
    private SizeWithKind() {
        size = null;
        type = TYPE_NONE;
    }

    /**
     * The type is stored as given, without a check against the constants.
     */
    public SizeWithKind(Size size, int type) {
        this.size = size;
        this.type = type;
    }

    public Size getSize() {
        return size;
    }

    public @Kind int getType() {
        return type;
    }
}
