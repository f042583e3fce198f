package o;

/** The marker that {@link askForPermission}'s constructor takes to keep it to its own package. */
final class MessagesLocalAuthApiExternalSyntheticLambda0 {
    private MessagesLocalAuthApiExternalSyntheticLambda0() {
    }
}
