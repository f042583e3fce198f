package o;

/** Kotlin's time Clock under the name the files use: it tells the current instant. */
public interface BuyerVerificationModule_SquareThreeDsServiceFactory {
    /** The system's clock. */
    BuyerVerificationModule_SquareThreeDsServiceFactory SYSTEM = () -> System::currentTimeMillis;

    Instant IAuthTabCallbackStub();

    /** A moment in time. */
    interface Instant {
        /** Milliseconds since the epoch. */
        long IAuthTabCallbackStub();
    }
}
