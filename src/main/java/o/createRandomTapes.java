package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * The screen between the payment sheet and an external payment method (Stripe's proxy activity):
 * when an intent brings the method's result, it finishes with that result as its own.
 */
public class createRandomTapes extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliver(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        deliver(intent);
    }

    private void deliver(Intent intent) {
        Parcelable result = intent == null ? null : intent.getParcelableExtra(extend.EXTRA_EXTERNAL_PAYMENT_METHOD_RESULT);
        if (result != null) {
            setResult(RESULT_OK, new Intent().putExtra(extend.EXTRA_EXTERNAL_PAYMENT_METHOD_RESULT, result));
            finish();
        }
    }
}
