package app;

import java.util.List;

/** The check that {@link CryptoHelper} runs before it encrypts; 0 lets it go on. What it checks is in no file of this tree. */
final class EncryptionCheck {
    private EncryptionCheck() {
    }

    static int run(List<?> state) {
        throw new UnsupportedOperationException("EncryptionCheck is not in this tree");
    }
}
