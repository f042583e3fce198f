// Stand-in for Stripe's card-scan activity (Stripe's card scanning SDK, which no registry here
// serves): it scans no card, so it finishes at once with no result.
package o;

import android.app.Activity;
import android.os.Bundle;

public final class XMSSSignatureBuilder extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
