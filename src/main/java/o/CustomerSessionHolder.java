package o;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;


/**
 * Where a customer's saved payment choices are kept (Stripe's DefaultPrefsRepository): one
 * customer's, in the app's context, worked on in the given coroutine context.
 */
public final class CustomerSessionHolder {
    public final Context context;
    public final String customerId;
    public final CoroutineContext workContext;

    public CustomerSessionHolder(Context context, String customerId, CoroutineContext workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
