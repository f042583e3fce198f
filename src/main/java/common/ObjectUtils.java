/*
 * Static helpers for null-tolerant equality, array-based hashing, Bundle comparison and building
 * toString output. bundlesEqual compares each value through equal, and ToStringHelper collects
 * "name=value" strings in insertion order until toString joins them.
 */
package common;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ObjectUtils {
    /**
     * The private constructor throws, so even reflective instantiation fails.
     */
    private ObjectUtils() {
        throw new AssertionError((Object)"Uninstantiable");
    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object, null);
    }

    /**
     * Two nulls are equal and a single null is not. Otherwise equal sizes plus one key set
     * containing the other means the key sets match, and each value is then compared with equal,
     * one level deep.
     */
    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            return bundle == bundle2;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        Set<String> set = bundle.keySet();
        if (!set.containsAll(bundle2.keySet())) {
            return false;
        }
        for (String string : set) {
            if (ObjectUtils.equal(bundle.get(string), bundle2.get(string))) continue;
            return false;
        }
        return true;
    }

    /**
     * Order matters: hash(1, 2) and hash(2, 1) generally differ, because Arrays.hashCode folds the
     * elements in sequence as 31 * result + element hash.
     */
    public static int hash(Object ... objectArray) {
        return Arrays.hashCode(objectArray);
    }

    public static boolean equal(Object object, Object object2) {
        // The identity test also covers two nulls; a null first argument with a non-null second
        // yields false without calling equals.
        if (object == object2) {
            return true;
        }
        return object != null && object.equals(object2);
    }

    public static final class ToStringHelper {
        private final List values;
        private final Object instance;

        ToStringHelper(Object object, byte[] unused) {
            this.instance = Preconditions.checkNotNull(object);
            this.values = new ArrayList();
        }

        /**
         * A null value is rendered as the text null, so add("b", null) stores "b=null"; the name
         * itself goes through checkNotNull.
         */
        public ToStringHelper add(String string, Object object) {
            Preconditions.checkNotNull((Object)string);
            String string2 = String.valueOf(string);
            String string3 = String.valueOf(object);
            this.values.add(new StringBuilder(string2.length() + 1 + string3.length()).append(string2).append("=").append(string3).toString());
            return this;
        }

        @Override
        public String toString() {
            // Yields the wrapped instance's simple class name and the entries, e.g. Point{x=1,
            // y=2}, or Point{} when nothing was added.
            StringBuilder stringBuilder = new StringBuilder(100).append(this.instance.getClass().getSimpleName()).append('{');
            int n = this.values.size();
            for (int i = 0; i < n; ++i) {
                stringBuilder.append(this.values.get(i));
                // The separator is skipped only after the last entry.
                if (i >= n - 1) continue;
                stringBuilder.append(", ");
            }
            return stringBuilder.append('}').toString();
        }
    }
}
