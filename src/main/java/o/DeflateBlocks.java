package o;

import okio.ByteString;

/** The blocks of a per-message deflate stream (RFC 7692) that {@link MessageDeflater} looks for. */
final class DeflateBlocks {
    private DeflateBlocks() {
    }

    /** The empty stored block that a sync flush ends with: 00 00 00 ff ff. */
    static ByteString emptyDeflateBlock() {
        return ByteString.decodeHex("000000ffff");
    }
}
