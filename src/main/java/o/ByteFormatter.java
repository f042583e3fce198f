package o;

import kotlin.jvm.functions.Function1;

/** How a public key pin writes each byte of its hash: as two lower-case hex digits. */
public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public static final ByteFormatter INSTANCE = new ByteFormatter();

    private ByteFormatter() {
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value);
    }
}
