package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the flag provider for {@link lambdaonPermissionRequest6}; the loader reads every value
 * afresh, so a change needs no further work here.
 */
final class lambdaonJsConfirm9 extends ContentObserver {
    final lambdaonPermissionRequest6 loader;

    lambdaonJsConfirm9(lambdaonPermissionRequest6 loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }
}
