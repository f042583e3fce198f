package o

/**
 * Olo Pay's SDK settings, as its metadata generator ([MetadataGenerator]) reads them: the
 * environment the SDK runs in, which no file of the tree sets (reading it throws), and the info a
 * hybrid SDK gives, if one gave it.
 */
object SdkSettings {
    val environment: OloPayEnvironment
        get() = throw UnsupportedOperationException("The SDK's environment is not in this tree")

    @JvmStatic
    var hybridSdkInfo: HybridSdkInfo? = null
}

/** What a hybrid SDK over Olo Pay says of itself. */
class HybridSdkInfo(val platform: String, val version: String, val buildType: String)

/** How Olo Pay's Google Pay sheet is set up, as its metadata generator reads it. */
class GooglePayConfig(val companyLabel: String, val environment: OloPayEnvironment, val countryCode: String)
