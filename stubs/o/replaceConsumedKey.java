// Stand-in for Stripe's payment intent (Stripe's Android SDK, which no registry serves), under the name
// the files use: an {@link IntentValues} whose payment method types are value 1.
package o;

import java.util.List;

public final class replaceConsumedKey extends IntentValues {
    private replaceConsumedKey(Object[] values) {
        super(values, 1);
    }

    /** The constructor with Kotlin's default-argument mask; the files give every value. */
    public replaceConsumedKey(String a0, List<String> a1, Long a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, long a9, String a10, Object a11, boolean a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, List<String> a20, Object a21, Object a22, Object a23, int mask, Object marker) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23});
    }

    /** A copy with the values whose bit of the mask is clear replaced by the given ones. */
    public static replaceConsumedKey IEngagementSignalsCallbackStub(replaceConsumedKey intent, String a0, List<String> a1, Long a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, long a9, String a10, Object a11, boolean a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, List<String> a20, Object a21, Object a22, Object a23, int mask, Object marker) {
        return new replaceConsumedKey(copy(intent, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23}, mask));
    }
}
