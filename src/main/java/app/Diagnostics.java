package app;

/** A channel's diagnostics: the events that its trace records. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** A channel's trace. */
    public static final class Trace {
        private Trace() {
        }

        /** One traced event: what happened, how much it matters and when. */
        public static final class Event {
            public final String description;
            public final Severity severity;
            public final long timestamp;

            Event(String description, Severity severity, long timestamp) {
                this.description = description;
                this.severity = severity;
                this.timestamp = timestamp;
            }

            /** How much an event matters. */
            public enum Severity {
                CT_INFO,
                CT_WARNING,
                CT_ERROR
            }

            public static final class Builder {
                private String description;
                private Severity severity;
                private long timestamp;

                public Builder setDescription(String description) {
                    this.description = description;
                    return this;
                }

                public Builder setSeverity(Severity severity) {
                    this.severity = severity;
                    return this;
                }

                public Builder setTimestamp(long timestamp) {
                    this.timestamp = timestamp;
                    return this;
                }

                public Event build() {
                    return new Event(description, severity, timestamp);
                }
            }
        }
    }
}
