/*
 * Builds the 3DS SDK configuration for the current network mode. Every call sets the API key. Only
 * when NetworkMode.endpoint is STAGING or SANDBOX does it also register card schemes, each loaded
 * with simulator certificates from the app's assets. The Context is used only for its
 * AssetManager.
 */
package sqip.internal.verification.vendor.albedor

import android.content.Context
import android.content.res.AssetManager

import com.albedor.threeds.sdk.api.configparameters.ConfigParameters
import com.albedor.threeds.sdk.api.configparameters.builder.ConfigurationBuilder
import com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration

import sqip.internal.NetworkMode
import sqip.verifybuyer.R

internal object DirectoryServers {
  private const val API_KEY = "YOUR_API_KEY"

  /**
   * The builder factory defaults to a fresh ConfigurationBuilder on each call. Any endpoint other
   * than STAGING or SANDBOX gets a config with no schemes configured here.
   */
  fun createConfig(
    context: Context,
    configurationBuilder: () -> ConfigurationBuilder = { ConfigurationBuilder() }
  ): ConfigParameters {
    val assets = context.assets
    return configurationBuilder()
        .apiKey(API_KEY)
        .apply {
          // Staging and sandbox talk to the ACS simulator, so every scheme uses its certificates.
          if (NetworkMode.endpoint == NetworkMode.Endpoint.STAGING ||
              NetworkMode.endpoint == NetworkMode.Endpoint.SANDBOX) {
            // Inside apply the receiver is the builder, so configureScheme chains on it. The added
            // "simulator" scheme uses id "SIMULATOR" and passes its drawable resource ids as
            // strings.
            configureScheme(
                buildForSimulator(SchemeConfiguration.mastercardSchemeConfiguration(), assets))
                .configureScheme(
                    buildForSimulator(SchemeConfiguration.visaSchemeConfiguration(), assets))
                .configureScheme(buildForSimulator(SchemeConfiguration.amexConfiguration(), assets))
                .configureScheme(
                    buildForSimulator(SchemeConfiguration.dinersSchemeConfiguration(), assets))
                .configureScheme(buildForSimulator(
                    SchemeConfiguration.newSchemeConfiguration("simulator")
                        .ids(listOf("SIMULATOR"))
                        .logo(R.drawable.sqip_sample_logo_mastercard.toString())
                        .logoDark(R.drawable.sqip_sample_logo_mastercard_dark.toString()),
                    assets))
          }
        }
        .build()
  }

  /**
   * Sets both keys on the passed builder in place, then builds it, so one builder yields one
   * scheme.
   */
  private fun buildForSimulator(builder: SchemeConfiguration.Builder,
      manager: AssetManager): SchemeConfiguration {
    builder.encryptionPublicKeyFromAssetCertificate(manager, "sandbox_encryption.crt")
    builder.rootPublicKeyFromAssetCertificate(manager, "acs_simulator_root.crt")
    return builder.build()
  }
}
