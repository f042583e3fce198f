/*
 * Builds a string map of metadata describing where a payment method was created: build type, SDK
 * version, platform, Android API level and environment. A Google Pay config, set only through the
 * secondary constructor, adds the wallet label, environment and country code. Hybrid SDK info in
 * SdkSettings, when present, adds its platform, version and build type.
 */
package o

import android.os.Build

/**
 * Only source is in the primary constructor, so the generated equals, hashCode and copy ignore
 * googlePayConfig, and a copy loses it.
 */
data class MetadataGenerator(
    internal val source: PaymentMethodSource,
) {
    private var googlePayConfig: GooglePayConfig? = null

    constructor(googlePayConfig: GooglePayConfig) : this(PaymentMethodSource.GooglePay) {
        this.googlePayConfig = googlePayConfig
    }

    fun metadata(): Map<String, String> {
        // Falls back to "unknown" when the conversion yields null.
        val buildType = SdkBuildType.convertFrom("Public")?.description ?: "unknown"

        val initialData =
            mutableMapOf(
                CREATION_SOURCE_KEY to source.value,
                SDK_BUILD_TYPE_KEY to buildType,
                SDK_VERSION_KEY to "4.1.1".lowercase(),
                SDK_PLATFORM_KEY to SDK_PLATFORM_VALUE,
                ANDROID_API_VERSION_KEY to Build.VERSION.SDK_INT.toString(),
                SDK_ENVIRONMENT_KEY to SdkSettings.environment.value,
            )

        // Passing PaymentMethodSource.GooglePay to the primary constructor leaves the config null,
        // so no wallet keys are added.
        if (source == PaymentMethodSource.GooglePay && googlePayConfig != null) {
            initialData.putAll(
                mapOf(
                    DIGITAL_WALLET_COMPANY_LABEL_KEY to googlePayConfig!!.companyLabel,
                    GOOGLE_PAY_ENVIRONMENT_KEY to googlePayConfig!!.environment.value,
                    GOOGLE_PAY_COUNTRY_CODE_KEY to googlePayConfig!!.countryCode.uppercase(),
                ),
            )
        }

        // SdkSettings is read on each call, so the map reflects its state at call time, not at
        // construction.
        SdkSettings.hybridSdkInfo?.let { info ->
            initialData.putAll(
                mapOf(
                    HYBRID_SDK_PLATFORM_KEY to info.platform,
                    HYBRID_SDK_VERSION_KEY to info.version,
                    HYBRID_SDK_BUILD_TYPE_KEY to info.buildType,
                ),
            )
        }

        return initialData
    }

    companion object {
        const val CREATION_SOURCE_KEY = "CreationSource"
        const val SDK_BUILD_TYPE_KEY = "BuildType"
        const val SDK_VERSION_KEY = "Version"
        const val SDK_PLATFORM_KEY = "Platform"
        const val SDK_PLATFORM_VALUE = "android"
        const val SDK_ENVIRONMENT_KEY = "Environment"
        const val ANDROID_API_VERSION_KEY = "ApiVersion"
        const val GOOGLE_PAY_ENVIRONMENT_KEY = "GooglePayEnvironment"
        const val GOOGLE_PAY_COUNTRY_CODE_KEY = "GooglePayCountryCode"
        const val DIGITAL_WALLET_COMPANY_LABEL_KEY = "DigitalWalletCompanyLabel"
        const val HYBRID_SDK_BUILD_TYPE_KEY = "HybridBuildType"
        const val HYBRID_SDK_PLATFORM_KEY = "HybridPlatform"
        const val HYBRID_SDK_VERSION_KEY = "HybridVersion"
    }
}
