package o;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stripe's address FieldSchema (BCHQCPrivateKey here), under the name the files use. */
public final class AddressLabelSpec extends BCHQCPrivateKey {
    public AddressLabelSpec(boolean isNumeric, List<String> examples, HQCCipherSpi nameType, int defaults,
            DefaultConstructorMarker marker) {
        super(isNumeric, examples, nameType, defaults, marker);
    }
}
