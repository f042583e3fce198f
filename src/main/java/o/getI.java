package o;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.X509CertChainUtils;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/** Nimbus JOSE's X509CertChainUtils under the name the JWK parameter parser uses. */
final class getI {
    private getI() {
    }

    /** toBase64List: a JSON array of Base64 certificates; null for none, IllegalArgumentException for a member that is not a string. */
    static List<implMultiplyPrecomp> IEngagementSignalsCallbackStub(List<Object> jsonArray) {
        try {
            List<Base64> chain = X509CertChainUtils.toBase64List(jsonArray);
            if (chain == null) {
                return null;
            }
            List<implMultiplyPrecomp> certificates = new ArrayList<>(chain.size());
            for (Base64 certificate : chain) {
                certificates.add(new implMultiplyPrecomp(certificate.toString()));
            }
            return certificates;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
