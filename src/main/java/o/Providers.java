/*
 * Static entry points that build ProviderClientImpl instances from an Activity or a Context,
 * beside two deprecated shared legacy objects.
 */
package o;

import android.app.Activity;
import android.content.Context;

public class Providers {

  @Deprecated
  public static final ServiceApi<ServiceApi.ApiOptions.NoOptions>
      LEGACY_FACTORY = ProviderClientImpl.API;

  @Deprecated
  public static final ProviderApi LEGACY_DEFAULT = new ProviderApiImpl();

  /**
   * Each call builds a new client, and nothing is cached between calls.
   */
  public static ProviderClient of(Activity activity) {
    return new ProviderClientImpl(activity);
  }

  public static ProviderClient of(Context context) {
    return new ProviderClientImpl(context);
  }

  private Providers() {
    // Intentionally empty to prevent accidental instantiation.
  }
}
