// Stand-in for Stripe's setup intent (Stripe's Android SDK, which no registry serves), under the name
// the files use: an {@link IntentValues} whose payment method types are value 9.
package o;

import java.util.List;

public final class getDerivationFunction extends IntentValues {
    private getDerivationFunction(Object[] values) {
        super(values, 9);
    }

    /** The constructor with Kotlin's default-argument mask; the files give every value. */
    public getDerivationFunction(String a0, Object a1, long a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, List<String> a9, Object a10, Object a11, Object a12, List<String> a13, List<String> a14, Object a15, Object a16, int mask, Object marker) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** A copy with the values whose bit of the mask is clear replaced by the given ones. */
    public static getDerivationFunction asInterface(getDerivationFunction intent, String a0, Object a1, long a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, List<String> a9, Object a10, Object a11, Object a12, List<String> a13, List<String> a14, Object a15, Object a16, int mask, Object marker) {
        return new getDerivationFunction(copy(intent, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}, mask));
    }
}
