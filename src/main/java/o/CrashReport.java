package o;

import java.util.List;

/** A crash report (Firebase Crashlytics' CrashlyticsReport), of which the files use the session. */
public abstract class CrashReport {
    /** A session of the app: who made it, when it ran, whether it crashed, and its events. */
    public abstract static class Session {
        public abstract String getGenerator();

        @EncodingHints.Ignored
        public abstract String getIdentifier();

        public abstract String getAppQualitySessionId();

        public abstract long getStartedAt();

        public abstract Long getEndedAt();

        public abstract boolean isCrashed();

        public abstract Application getApp();

        public abstract User getUser();

        public abstract OperatingSystem getOs();

        public abstract Device getDevice();

        public abstract List<Event> getEvents();

        public abstract int getGeneratorType();

        public abstract Builder toBuilder();

        /** The app that ran the session. */
        public abstract static class Application {
        }

        /** The user the session ran for. */
        public abstract static class User {
        }

        /** The operating system the session ran on. */
        public abstract static class OperatingSystem {
        }

        /** The device the session ran on. */
        public abstract static class Device {
        }

        /** An event of the session. */
        public abstract static class Event {
            /** The rollouts the app was assigned to when the event happened. */
            public abstract static class RolloutsState {
                public abstract List<RolloutAssignment> getRolloutAssignments();

                public abstract static class Builder {
                    public abstract Builder setRolloutAssignments(List<RolloutAssignment> rolloutAssignments);

                    public abstract RolloutsState build();
                }

                /** One rollout's assignment. */
                public abstract static class RolloutAssignment {
                }
            }
        }

        public abstract static class Builder {
            public abstract Builder setGenerator(String generator);

            public abstract Builder setIdentifier(String identifier);

            public abstract Builder setAppQualitySessionId(String appQualitySessionId);

            public abstract Builder setStartedAt(long startedAt);

            public abstract Builder setEndedAt(Long endedAt);

            public abstract Builder setCrashed(boolean crashed);

            public abstract Builder setApp(Application app);

            public abstract Builder setUser(User user);

            public abstract Builder setOs(OperatingSystem os);

            public abstract Builder setDevice(Device device);

            public abstract Builder setEvents(List<Event> events);

            public abstract Builder setGeneratorType(int generatorType);

            public abstract Session build();
        }
    }
}
