package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * Checks of arguments, state and indexes that throw when they fail (Play services' Preconditions,
 * as {@link ArgumentChecks} hands them on), and the list types of protobuf-lite's Internal that a
 * list can be copied through.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return ArgumentChecks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return ArgumentChecks.checkNotNull(reference, message);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static String checkNotEmpty(String string) {
        return ArgumentChecks.checkNotEmpty(string);
    }

    public static void checkArgument(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object message) {
        ArgumentChecks.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, template, args);
    }

    public static void checkState(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, Object message) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression, message);
    }

    public static void checkCondition(boolean expression, Object message) {
        checkState(expression, message);
    }

    public static void checkCondition(boolean expression, String template, Object... args) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression, template, args);
    }

    public static void checkMainThread(String message) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread(message);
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
