package o;

import android.os.Looper;
import java.util.List;
import java.util.RandomAccess;

/**
 * Checks of arguments, state and indexes that throw when they fail, and the list types of
 * protobuf-lite's Internal that a list can be copied through.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkCondition(boolean expression, Object message) {
        checkState(expression, message);
    }

    public static void checkCondition(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, args));
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** A position from 0 to size, both included, as a list iterator may start at. */
    public static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    /** A list that can hand out a mutable copy of itself with room for more elements. */
    public interface CopyableList extends List, RandomAccess {
        CopyableList mutableCopy(int capacity);
    }

    /** A list of primitive floats. */
    public interface PrimitiveFloatList extends CopyableList {
        float getFloat(int index);

        float setFloat(int index, float value);

        void addFloat(float value);

        PrimitiveFloatList mutableFloatCopy(int capacity);
    }
}
