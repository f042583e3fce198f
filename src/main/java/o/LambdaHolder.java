package o;

/**
 * Holds the API that {@link NullResolver} reads before it answers; it reads the field only so that
 * its holder is initialised, and it holds whatever API it is given.
 */
final class LambdaHolder {
    static MessagesSharedPreferencesApiExternalSyntheticLambda4 SHARED_PREFERENCES_LAMBDA;

    private LambdaHolder() {
    }
}
