package o;

/** Crashlytics' stack trace trimming strategy under the name this package uses. */
public interface getSubjectAlternativeNames {
    StackTraceElement[] asInterface(StackTraceElement[] stackTrace);
}
