/*
 * Exposes one shared instance whose configuration comes from a wrapped delegate; the static
 * isEnabled check reads a boolean from that configuration, and asInterface returns the same
 * configuration object.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ConfigProvider implements DESedeParameters {
   private static final ConfigProvider INSTANCE = new ConfigProvider();
   private final DESedeParameters delegate = DHKeyParameters.ICustomTabsServiceStub(new X500NameStyle());

   @SideEffectFree
   public static boolean isEnabled() {
      return INSTANCE.getConfig().ICustomTabsCallbackStub();
   }

   public final addRDN getConfig() {
      // The cast throws ClassCastException if the delegate yields another type.
      return (addRDN)this.delegate.asInterface();
   }

   @Override
   public final Object asInterface() {
      return this.getConfig();
   }
}
