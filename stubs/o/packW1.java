// Stand-in for a dependency of Stripe's payment sheet view model that the payment sheet graph makes
// from the application and its request executor (Stripe's Android SDK, which no registry serves).
// Plain: no file calls a member of it.
package o;

import android.content.Context;

public class packW1 {
    public packW1(Context context, fpr_half requestExecutor) {
    }
}
