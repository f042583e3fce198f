package o;

/** The API whose calls o.PendingIntentSubmitCall is one of. */
final class ApiCallFactory {
    private ApiCallFactory() {
    }

    /** What takes the call's result from the client: the call itself. */
    static ApiCall access$4200(ApiCall call) {
        return call;
    }
}
