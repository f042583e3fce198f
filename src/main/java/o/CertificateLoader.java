/*
 * Turns a server response into an X.509 certificate and a token. A failed response throws
 * ServerResponseException carrying the body. A successful body is parsed as JSON: its "cert"
 * member is Base64 text of the certificate, and its "token" member is stored as it is. Both fields
 * are set only when the constructor completes, so any failure leaves no object behind.
 */
package o;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateLoader {

    public final String token;
    public final X509Certificate certificate;

    public CertificateLoader(ServerResponse response) throws CertificateException, ServerResponseException, JSONException {
        Checks.checkParameter(response, "");

        JSONObject obj;

        if (response.isSuccessful()) {
            obj = new JSONObject((String) response.body());
        } else {

            String message = response.body();
            Checks.checkResult(message, "");
            throw new ServerResponseException(message);

        }

        String certString = obj.getString("cert");

        // A missing "cert" key already throws JSONException from getString, so this check catches
        // an empty value.
        if (certString == null || certString.length() == 0) {
            throw new ServerResponseException("returned certificate is null or empty");
        }

        // With Base64.DEFAULT, line breaks in the text are accepted, and malformed input makes
        // decode throw IllegalArgumentException.
        byte[] certData = Base64.decode(certString, Base64.DEFAULT);
        Checks.checkResult(certData, "");

        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

        Checks.checkResult(certificateFactory, "");

        Certificate cert = certificateFactory.generateCertificate(new ByteArrayInputStream(certData));
        Checks.checkNotNull(cert, "");

        this.certificate = (X509Certificate) cert;
        String tokenString = obj.getString("token");
        Checks.checkResult(tokenString, "");
        this.token = tokenString;

    }

}
