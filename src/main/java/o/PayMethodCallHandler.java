/*
 * Runnable that, when run, reports error code 2 with "Service disconnected" to its payments util.
 */
package o;

public final class PayMethodCallHandler implements Runnable {
    public final PaymentsUtil paymentsUtil;

    public PayMethodCallHandler(PaymentsUtil paymentsUtil) {
        this.paymentsUtil = paymentsUtil;
    }

    @Override
    public final void run() {
        PaymentsUtil paymentsUtil = this.paymentsUtil;
        paymentsUtil.reportError(2, "Service disconnected");
    }
}
