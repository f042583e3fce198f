// Stand-in for the Forter SDK's connector to its authentication server, which presents the SDK's
// client certificate. Plain: how the certificate is presented is not in the tree, so opening a
// connection throws.
package auth

import javax.net.ssl.HttpsURLConnection
import o.HttpsConnector

class ClientCertificateProvider(certificate: ClientCertificate) : HttpsConnector() {
    override fun openConnection(url: String): HttpsURLConnection =
        throw UnsupportedOperationException("How the client certificate is presented is not in the tree")
}
