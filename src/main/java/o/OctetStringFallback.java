/*
 * Implements a two-argument getValue function: both arguments are evaluated through the transport,
 * the first is looked up as text in the resolver, and the result is either the found text wrapped
 * in a DEROctetString or the second argument's value.
 */
package o;

import java.util.List;
import java.util.Objects;

final class OctetStringFallback extends DERExternalParser {

    final SECNamedCurves3 resolver;

    OctetStringFallback(getDigestEncryptionAlgorithm algorithm, String str, SECNamedCurves3 resolver) {
        super("getValue");
        this.resolver = resolver;
        Objects.requireNonNull(algorithm);
    }

    @Override
    public final DERNumericString invoke(GostR3410KeyTransport transport, List list) {
        // The argument count is checked before evaluation. Both arguments are evaluated even when
        // the lookup succeeds.
        RuntimeUtils.checkArgumentCount("getValue", 2, list);
        DERNumericString key = transport.evaluate((DERNumericString) list.get(0));
        DERNumericString fallback = transport.evaluate((DERNumericString) list.get(1));
        String keyText = key.asString();
        String value = this.resolver.asInterface(keyText);
        // Falls back to the second argument when nothing is found for the key.
        if (value == null) {
            return fallback;
        }
        return new DEROctetString(value);
    }
}
