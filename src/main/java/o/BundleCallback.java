package o;

import android.os.IInterface;

/** A binder callback that measurement's service answers through (see {@link DerivationParameters}); its calls appear in no file. */
public interface BundleCallback extends IInterface {
}
