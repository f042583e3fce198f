package o

/** The authenticator's configuration: who the device's certificate is for, and the key of the server's API. */
interface AuthConfig {
    fun getUserId(): String

    fun getApiKey(): String

    fun getCommonName(): String?

    fun getOrganization(): String?

    fun getOrganizationalUnit(): String?

    fun getLocality(): String?

    fun getState(): String?

    fun getCountry(): String?
}
