package o;

/**
 * The API manager's entry of one connected client, that calls run against: the client, and how
 * many of its calls have been logged.
 */
public interface SharedPreferencesPluginsetDeprecatedStringList1 {
    /** The connected client. */
    Object getClient();

    /** How many of the client's calls have been logged. */
    int asInterface();

    /** Counts one more logged call. */
    void IPostMessageServiceStub();
}
