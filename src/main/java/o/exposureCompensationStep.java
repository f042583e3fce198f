package o;

/** A lite message of the camera messages; no file shows more of it than its two nested types. */
public final class exposureCompensationStep {
    private exposureCompensationStep() {
    }

    /** What FallbackStrategyProxyApi1.AudioAttributesImplApi21Parcelizer() answers. */
    public interface asInterface {
    }

    /** What FallbackStrategyProxyApi1.ICustomTabsCallbackStub() answers. */
    public interface IAuthTabCallbackStub {
    }
}
