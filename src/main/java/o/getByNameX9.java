package o;

/** The measurement SDK's activity lifecycle callbacks as their tasks use them: the SDK client they report to. */
final class getByNameX9 {
    final ECGOST3410NamedCurves3 asInterface;

    getByNameX9(ECGOST3410NamedCurves3 client) {
        this.asInterface = client;
    }
}
