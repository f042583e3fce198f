package o;

import android.app.Activity;

/**
 * Stripe's SEPA mandate screen under a shrunk name: the activity that shows the mandate; its
 * callbacks close it, with or without the acknowledged result.
 */
public class SPHINCSPlusEngineHarakaSEngine extends Activity {
}
