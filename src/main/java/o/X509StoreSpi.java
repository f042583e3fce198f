package o;

/** A source of the current time in nanoseconds (grpc's TimeProvider). */
public interface X509StoreSpi {
    long IEngagementSignalsCallbackStub();
}
