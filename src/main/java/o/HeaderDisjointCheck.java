/*
 * Rejects a pair of headers in which any parameter name of the unprotected header also appears
 * among the names the protected header includes, such as alg, typ, cty, crit or its custom
 * parameters.
 */
package o;

class HeaderDisjointCheck
{
    static void checkDisjoint(final SignatureHeader protectedHeader, final UnprotectedParams unprotectedHeader) throws HeaderParamsException {
        // A null header on either side skips the check entirely.
        if (protectedHeader != null && unprotectedHeader != null) {
            for (final String s : unprotectedHeader.getParamNames()) {
                if (protectedHeader.getIncludedParamNames().contains(s)) {
                    throw new HeaderParamsException("The parameters in the JWS protected header and the unprotected header must be disjoint");
                }
            }
        }
    }
}
