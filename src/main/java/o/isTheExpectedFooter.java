package o;

/**
 * A crash report (Firebase Crashlytics' CrashlyticsReport), of which the files use the user of a
 * session and the signal of a session event's execution.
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

    /** A session of the app, under its other name: its events. */
    public abstract static class ITrustedWebActivityServiceStub {
        /** An event of a session: the application it happened in. */
        public abstract static class IAuthTabCallbackStub {
            /** The application of an event: its execution. */
            public abstract static class ICustomTabsCallbackStub {
                /** The execution of an application at an event: the signal that ended it. */
                public abstract static class IEngagementSignalsCallbackStub {
                    /** The signal that ended an execution: its name, its code and its address. */
                    public abstract static class ICustomTabsCallbackStub_2 {
                        /** The signal's name. */
                        public abstract String asInterface();

                        /** The signal's code. */
                        public abstract String IAuthTabCallbackStub();

                        /** The address it was raised at. */
                        public abstract long ICustomTabsCallbackStub();

                        /** Builds a signal from its name, code and address. */
                        public abstract static class asInterface {
                            /** Sets the name. */
                            public abstract asInterface IAuthTabCallbackStub(String name);

                            /** Sets the code. */
                            public abstract asInterface IEngagementSignalsCallbackStub(String code);

                            /** Sets the address. */
                            public abstract asInterface IEngagementSignalsCallbackStub(long address);

                            /** The signal, once name, code and address are set. */
                            public abstract ICustomTabsCallbackStub_2 IAuthTabCallbackStub();
                        }
                    }
                }
            }
        }
    }
}
