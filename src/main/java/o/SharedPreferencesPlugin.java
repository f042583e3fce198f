package o;

/** The holder of a client's pending calls, whose listeners a call is told about; the files call nothing on it. */
public final class SharedPreferencesPlugin {
}
