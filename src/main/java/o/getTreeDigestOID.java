package o;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing (Guava's Objects) under the names the files call. */
final class getTreeDigestOID {
    private getTreeDigestOID() {
    }

    static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }
}
