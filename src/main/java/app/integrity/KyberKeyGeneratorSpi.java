package app.integrity;

import app.IntegrityCheck;

import java.util.List;

/** The protector's integrity check under the name that {@code app.MockLocationDetector} calls. */
public final class KyberKeyGeneratorSpi {
    private KyberKeyGeneratorSpi() {
    }

    public static final class Kyber1024 {
        private Kyber1024() {
        }

        public static int ICustomTabsServiceStub(List list) {
            return IntegrityCheck.check(list);
        }
    }
}
