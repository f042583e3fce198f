package o;

/** Olo Pay SDK's CVV update token (ICvvUpdateToken): its id and the environment it was made in. */
public interface Ed25519PointPrecomp {
    String IEngagementSignalsCallbackStub();

    pointLookup15 IAuthTabCallbackStub();
}
