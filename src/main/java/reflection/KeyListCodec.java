package reflection;

import java.util.List;

/** How a key list is put for the service; that form is in no file of this tree. */
final class KeyListCodec {
    private KeyListCodec() {
    }

    static Object encode(List keys) {
        throw new UnsupportedOperationException("KeyListCodec.encode is not in this tree");
    }
}
