package o;

/**
 * A crash report (Firebase Crashlytics' CrashlyticsReport), of which the files use the user of a
 * session.
 */
public abstract class isTheExpectedFooter {
    /** A session of the app that a report belongs to. */
    public abstract static class Session {
        /** The user a session ran for, known by an identifier. */
        public abstract static class User {
            public abstract String identifier();

            public abstract static class Builder {
                public abstract Builder identifier(String identifier);

                public abstract User build();
            }
        }
    }
}
