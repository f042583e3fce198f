/*
 * ContentObserver whose every change notification calls EncryptedPrivateKeyInfo.invalidate. The
 * constructor requires a non-null watcher and passes a null Handler to the superclass.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

final class Attribute extends ContentObserver {
    Attribute(UriLoader watcher, Handler handler) {
        super(null);
        Objects.requireNonNull(watcher);
    }

    @Override
    public final void onChange(boolean z) {
        EncryptedPrivateKeyInfo.invalidate();
    }
}
