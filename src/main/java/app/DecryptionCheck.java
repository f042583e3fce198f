package app;

import java.util.List;

/** The check that {@link CryptoHelper} runs before it decrypts; 0 lets it go on. What it checks is in no file of this tree. */
final class DecryptionCheck {
    private DecryptionCheck() {
    }

    static int run(List<?> state) {
        throw new UnsupportedOperationException("DecryptionCheck is not in this tree");
    }
}
