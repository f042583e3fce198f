package o;

/** A counter of the hidden-string files; it hands on to DispatchKeys. */
final class LMSParameters {
    private LMSParameters() {
    }

    static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        return DispatchKeys.next();
    }
}
