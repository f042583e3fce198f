package o;

/** The SDK's token listener (the Forter SDK's ForterTokenListener): told each new Forter token. */
public interface onClusterTap {
    void IEngagementSignalsCallbackStub(String token);
}
