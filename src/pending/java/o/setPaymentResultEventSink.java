package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class setPaymentResultEventSink implements Runnable {

    public final Context context;
    public final MessagesPathProviderApiExternalSyntheticLambda0 lambda;
    public final CountDownLatch latch;

    public  setPaymentResultEventSink(Context context, MessagesPathProviderApiExternalSyntheticLambda0 messagePathProviderApiExternalSyntheticLambda0
    , CountDownLatch countdownLatch) {
        this.context = context;
        this.lambda = messagePathProviderApiExternalSyntheticLambda0;
        this.latch = countdownLatch;
    }

    @Override
    public final void run() {
        MessagesPathProviderApiExternalSyntheticLambda0 lib = lambda;
        Sum0 task3;
        if (TextUtils.isEmpty(lib.asInterface())) {
            task3 = TaskFactory.IEngagementSignalsCallbackStub((Object) null);
        } else {
            Bundle extras = new Bundle();
            extras.putString("google.message_id", lib.asInterface());
            Integer customOption = lib.read();
            if (customOption != null) {
                extras.putInt("google.product_id", customOption.intValue());
            }
            Context ctx2 = context;
            extras.putBoolean("supports_message_handled", true);
            task3 = ButtonThemeFactory.ICustomTabsServiceStub(ctx2).ICustomTabsServiceStub(2, extras);
        }
        CountDownLatch latch = this.latch;
        task3.IAuthTabCallbackStub(Runnable::run, new isReadyToPay(latch));
    }
}
