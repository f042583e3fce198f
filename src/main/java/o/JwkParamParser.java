/*
 * Reads individual JSON Web Key members from an already-parsed map, with one static method per
 * member key. Each method delegates the lookup to getMappedPoint and converts the raw value into
 * its typed form. The methods share no state and can be called in any order.
 */
package o;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkParamParser {
    static SecP160K1Curve parseKeyType(Map<String, Object> map) throws ParseException {
        try {
            // An IllegalArgumentException from the key type conversion is rewrapped as a checked
            // ParseException with offset 0, since a map has no text position.
            return SecP160K1Curve.IAuthTabCallbackStub(getMappedPoint.ITrustedWebActivityServiceStub(map, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static SecP128R1Field parseUse(Map<String, Object> map) throws ParseException {
        return SecP128R1Field.asInterface(getMappedPoint.ITrustedWebActivityServiceStub(map, "use"));
    }

    static Set<SecP128R1FieldElement> parseKeyOps(Map<String, Object> map) {
        return SecP128R1FieldElement.asInterface(getMappedPoint.AudioAttributesImplApi21Parcelizer(map, "key_ops"));
    }

    static addShiftedByBitsSafe parseAlgorithm(Map<String, Object> map) {
        return addShiftedByBitsSafe.ICustomTabsServiceStub(getMappedPoint.ITrustedWebActivityServiceStub(map, "alg"));
    }

    static String parseKeyId(Map<String, Object> map) {
        return getMappedPoint.ITrustedWebActivityServiceStub(map, "kid");
    }

    static URI parseX509Url(Map<String, Object> map) throws ParseException {
        return getMappedPoint.IconCompatParcelizer(map, "x5u");
    }

    static reduce5 parseX509CertThumbprint(Map<String, Object> map) {
        return getMappedPoint.IEngagementSignalsCallbackStub(map, "x5t");
    }

    static reduce5 parseX509CertThumbprintS256(Map<String, Object> map) {
        return getMappedPoint.IEngagementSignalsCallbackStub(map, "x5t#S256");
    }

    // An empty chain is reported as absent.
    static List<implMultiplyPrecomp> parseX509Chain(Map<String, Object> map) {
        List<implMultiplyPrecomp> chain = getI.IEngagementSignalsCallbackStub(getMappedPoint.ITrustedWebActivityCallbackStub(map, "x5c"));
        // A null list also passes through as null, so an absent x5c and an empty one both reach
        // the caller as null. A list of one or more entries is returned as is.
        return (chain == null || !chain.isEmpty()) ? chain : null;
    }
}
