package o;

import android.os.IInterface;

/** A callback that the measurement service answers with a bundle (IBundleReceiver). */
public interface ServiceCallback extends IInterface {
}
