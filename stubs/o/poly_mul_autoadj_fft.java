// Stand-in for the Stripe object that the payment sheet graph makes from the application's context
// and hands on to LTreeSupplier (Stripe's Android SDK, which no registry serves). Plain: no file
// calls a member of it.
package o;

import android.content.Context;

public class poly_mul_autoadj_fft extends poly_merge_fft {
    public poly_mul_autoadj_fft(Context context) {
    }
}
