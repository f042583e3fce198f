// Stand-in for Stripe's setup intent (Stripe's Android SDK, which no registry serves), under the name the
// files use: it keeps the 17 values it is made with, in the order the files give them. Which of
// them is which the files show only for its payment method types (value 9); which is its
// status, next action or payment method no file shows, so it has none.
package o;

import java.util.List;

public final class getDerivationFunction implements withSignedPublicKeys {
    private final Object[] values;

    private getDerivationFunction(Object[] values) {
        this.values = values;
    }

    /** The constructor with Kotlin's default-argument mask; the files give every value. */
    public getDerivationFunction(String a0, Object a1, long a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, List<String> a9, Object a10, Object a11, Object a12, List<String> a13, List<String> a14, Object a15, Object a16, int mask, Object marker) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** A copy with the values whose bit of the mask is clear replaced by the given ones. */
    public static getDerivationFunction asInterface(getDerivationFunction intent, String a0, Object a1, long a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, List<String> a9, Object a10, Object a11, Object a12, List<String> a13, List<String> a14, Object a15, Object a16, int mask, Object marker) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16};
        Object[] values = intent.values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[i];
            }
        }
        return new getDerivationFunction(values);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<String> r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
        return (List<String>) values[9];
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
