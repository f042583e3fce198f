package o;

/** The credentials options' default; what it is is in no file of this tree. */
final class AuthDefaults {
    private AuthDefaults() {
    }

    static String getDefault() {
        throw new UnsupportedOperationException("the credentials options' default is not in this tree");
    }
}
