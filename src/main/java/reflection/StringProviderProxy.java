/*
 * Binder proxy for StringProvider that passes the IBinder and its interface descriptor to
 * BaseBinderProxy.
 */
package reflection;

import android.os.IBinder;

public final class StringProviderProxy extends BaseBinderProxy implements StringProvider {
  public StringProviderProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
  }
}
