package o;

import kotlin.jvm.functions.Function1;

/** How a public key pin writes each byte of its hash; that is not in the tree, so formatting throws. */
public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public static final ByteFormatter INSTANCE = new ByteFormatter();

    private ByteFormatter() {
    }

    @Override
    public CharSequence invoke(Byte value) {
        throw new UnsupportedOperationException("The pin's byte format is not in the tree");
    }
}
