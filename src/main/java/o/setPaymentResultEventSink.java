/*
 * Runnable that reports a message result: with no message id it uses a task made from null, and
 * otherwise it sends a one-way request of kind 2 through GmsIpcClient. Either way the task is then
 * given Runnable::run and an isReadyToPay that holds the latch.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.GmsIpcClient;
import app.MessageResult;

import java.util.concurrent.CountDownLatch;

public final class setPaymentResultEventSink implements Runnable {

    public final Context context;
    public final MessageResult lambda;
    public final CountDownLatch latch;

    public  setPaymentResultEventSink(Context context, MessageResult messagePathProviderApiExternalSyntheticLambda0
    , CountDownLatch countdownLatch) {
        this.context = context;
        this.lambda = messagePathProviderApiExternalSyntheticLambda0;
        this.latch = countdownLatch;
    }

    @Override
    public final void run() {
        MessageResult lib = lambda;
        Sum0 task3;
        // TextUtils.isEmpty is true for both a null and an empty id, so either one skips the
        // request.
        if (TextUtils.isEmpty(lib.getMessageId())) {
            task3 = TaskFactory.IEngagementSignalsCallbackStub((Object) null);
        } else {
            Bundle extras = new Bundle();
            extras.putString("google.message_id", lib.getMessageId());
            Integer customOption = lib.getProductId();
            // The product id is optional; the key is left out of the Bundle when it is null.
            if (customOption != null) {
                extras.putInt("google.product_id", customOption.intValue());
            }
            Context ctx2 = context;
            extras.putBoolean("supports_message_handled", true);
            task3 = GmsIpcClient.getInstance(ctx2).sendOneWay(2, extras);
        }
        CountDownLatch latch = this.latch;
        // Runnable::run executes each given Runnable at once on the calling thread, so no separate
        // thread is involved.
        task3.IAuthTabCallbackStub(Runnable::run, new isReadyToPay(latch));
    }
}
