package o;

/** Sources of filler numbers that the hidden calls pass beside their keys; they carry nothing. */
final class WOTSPlusPrivateKeyParameters {
    private WOTSPlusPrivateKeyParameters() {
    }

    static final class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {
        }

        static final class ICustomTabsServiceStub {
            private ICustomTabsServiceStub() {
            }

            static int IAuthTabCallbackStub() {
                return AEADParameters.Noise.nextInt();
            }
        }
    }

    static final class Opaque {
        private Opaque() {
        }

        static final class IntSource {
            private IntSource() {
            }

            static int value() {
                return AEADParameters.Noise.nextInt();
            }
        }
    }
}
