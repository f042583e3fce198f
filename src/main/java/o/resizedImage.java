package o;

/** A request for a sign-in intent (Play services auth's GetSignInIntentRequest); its fields appear in no file. */
public final class resizedImage {
    private resizedImage() {
    }
}
