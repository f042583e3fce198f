// Part of the Stripe intent stand-ins (Stripe's Android SDK, which no registry serves): an intent
// that keeps the values it is made with, in the order the files give them, and whose copies
// replace those whose bit of Kotlin's default-argument mask is clear. Which value is its status,
// next action or payment method no file shows, so it has none.
package o;

import java.util.List;

abstract class IntentValues implements withSignedPublicKeys {
    final Object[] values;
    private final int typesIndex;

    IntentValues(Object[] values, int typesIndex) {
        this.values = values;
        this.typesIndex = typesIndex;
    }

    /** The intent's values with those whose mask bit is clear replaced by the given ones. */
    static Object[] copy(IntentValues intent, Object[] given, int mask) {
        Object[] values = intent.values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[i];
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<String> r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
        return (List<String>) values[typesIndex];
    }

    @Override
    public asInterface r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0() {
        return null;
    }

    @Override
    public Object r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss() {
        return null;
    }

    @Override
    public isShard r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
        return null;
    }

    @Override
    public IAuthTabCallbackStub r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
        return null;
    }
}
