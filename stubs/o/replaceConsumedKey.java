// Stand-in for Stripe's payment intent (Stripe's Android SDK, which no registry serves), under the name the
// files use: it keeps the 24 values it is made with, in the order the files give them. Which of
// them is which the files show only for its payment method types (value 1); which is its
// status, next action or payment method no file shows, so it has none.
package o;

import java.util.List;

public final class replaceConsumedKey implements withSignedPublicKeys {
    private final Object[] values;

    private replaceConsumedKey(Object[] values) {
        this.values = values;
    }

    /** The constructor with Kotlin's default-argument mask; the files give every value. */
    public replaceConsumedKey(String a0, List<String> a1, Long a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, long a9, String a10, Object a11, boolean a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, List<String> a20, Object a21, Object a22, Object a23, int mask, Object marker) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23});
    }

    /** A copy with the values whose bit of the mask is clear replaced by the given ones. */
    public static replaceConsumedKey IEngagementSignalsCallbackStub(replaceConsumedKey intent, String a0, List<String> a1, Long a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, long a9, String a10, Object a11, boolean a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, List<String> a20, Object a21, Object a22, Object a23, int mask, Object marker) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23};
        Object[] values = intent.values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[i];
            }
        }
        return new replaceConsumedKey(values);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<String> r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
        return (List<String>) values[1];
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
