package o;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.CountDownLatch;

/** Counts {@link setPaymentResultEventSink}'s latch down once the message-handled report completes. */
final class isReadyToPay implements OnCompleteListener {
    private final CountDownLatch latch;

    isReadyToPay(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        latch.countDown();
    }
}
