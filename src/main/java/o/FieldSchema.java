package o;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stripe's address FieldSchema (BCHQCPrivateKey here), under the name the files use. */
public final class FieldSchema extends BCHQCPrivateKey {
    public FieldSchema(boolean isNumeric, List<String> examples, HQCCipherSpi nameType, int defaults,
            DefaultConstructorMarker marker) {
        super(isNumeric, examples, nameType, defaults, marker);
    }
}
