/*
 * Static argument checks that throw on bad input. Otherwise they return quietly or hand back the
 * checked value, so a caller can validate and assign in one expression.
 */
package app;

import o.setPk;

final class Preconditions {
    static void checkEntry(Object key, Object value) {
        if (key == null) {
            // The message still shows the value, so a null key with value 5 gives "null key in
            // entry: null=5". A null key is reported first, even when the value is also null.
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    static int checkNonNegative(int value, String name) {
        if (value < 0) {
            // Zero passes and only negative values throw. checkPositive, by contrast, also rejects
            // zero.
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    static long checkNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    static void checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " must be positive but was: " + value);
        }
    }

    static void checkRemoveCalled(boolean canRemove) {
        // The message given here describes a remove() call that has had no next() since the
        // previous remove().
        setPk.IAuthTabCallbackStub(
                canRemove, "no calls to next() since the last call to " + "remove()");
    }

    private Preconditions() {}
}
