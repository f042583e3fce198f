package o;

import android.os.IInterface;

/** The maps capabilities descriptor's remote interface. */
public interface CapabilitiesInterface extends IInterface {
    boolean isVisible();

    boolean isEnabled();
}
