package o;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stripe's address FieldSchema under a shrunk name: whether a field is numeric, its examples and
 * its label.
 */
public class BCHQCPrivateKey {
    public final boolean isNumeric;
    public final List<String> examples;
    public final HQCCipherSpi nameType;

    /**
     * Kotlin's default-arguments form: bit 1 of {@code defaults} leaves isNumeric false, bit 2
     * leaves examples empty.
     */
    public BCHQCPrivateKey(boolean isNumeric, List<String> examples, HQCCipherSpi nameType, int defaults,
            DefaultConstructorMarker marker) {
        this.isNumeric = (defaults & 1) == 0 && isNumeric;
        this.examples = (defaults & 2) != 0 ? Collections.<String>emptyList() : examples;
        this.nameType = nameType;
    }
}
