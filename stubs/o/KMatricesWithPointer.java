// Stand-in for Stripe's payment launcher host (payments, not served), to which the launcher hands
// each payment result it collects. Plain: it keeps the last result.
package o;

public final class KMatricesWithPointer {
    public volatile updateDiffMask lastResult;

    public static void IAuthTabCallbackStub(KMatricesWithPointer pointer, updateDiffMask result) {
        pointer.lastResult = result;
    }
}
