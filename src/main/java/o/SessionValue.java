/*
 * Crash-report session value with final fields, plus its builder: the builder collects fields
 * through chained setters, checks that the required ones are present, and only then calls the
 * private constructor; toBuilder goes the other way, copying every getter into a fresh builder.
 * Generator, identifier and app must be non-null, startedAt, crashed and generatorType must have
 * been set, and the other fields may be null. Equality and hashing cover all twelve fields, so a
 * value can be compared with any other CrashReport.Session implementation.
 */
package o;

import java.util.List;

final class SessionValue extends CrashReport.Session {

    private final String generator;
    private final String identifier;
    private final String appQualitySessionId;
    private final long startedAt;
    /**
     * Boxed so a session that has not ended can hold null, which the primitive startedAt cannot.
     */
    private final Long endedAt;
    private final boolean crashed;
    private final CrashReport.Session.Application app;
    private final CrashReport.Session.User user;
    private final CrashReport.Session.OperatingSystem os;
    private final CrashReport.Session.Device device;
    /**
     * Holds the list reference passed to the builder; no copy is made here, so later changes to
     * that list show through getEvents.
     */
    private final List<CrashReport.Session.Event> events;
    private final int generatorType;

    /**
     * Private, so build is the only path in; it stores its arguments without checks, relying on
     * build having rejected a null generator, identifier or app.
     */
    private SessionValue(String str, String str2, String str3, long j, Long l, boolean z, CrashReport.Session.Application app, CrashReport.Session.User user, CrashReport.Session.OperatingSystem os, CrashReport.Session.Device device, List<CrashReport.Session.Event> list, int i) {
        this.generator = str;
        this.identifier = str2;
        this.appQualitySessionId = str3;
        this.startedAt = j;
        this.endedAt = l;
        this.crashed = z;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = list;
        this.generatorType = i;
    }

    @Override
    public String getGenerator() {
        return this.generator;
    }

    @Override
    @EncodingHints.Ignored
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public String getAppQualitySessionId() {
        return this.appQualitySessionId;
    }

    @Override
    public long getStartedAt() {
        return this.startedAt;
    }

    @Override
    public Long getEndedAt() {
        return this.endedAt;
    }

    @Override
    public boolean isCrashed() {
        return this.crashed;
    }

    @Override
    public CrashReport.Session.Application getApp() {
        return this.app;
    }

    @Override
    public CrashReport.Session.User getUser() {
        return this.user;
    }

    @Override
    public CrashReport.Session.OperatingSystem getOs() {
        return this.os;
    }

    @Override
    public CrashReport.Session.Device getDevice() {
        return this.device;
    }

    @Override
    public List<CrashReport.Session.Event> getEvents() {
        return this.events;
    }

    @Override
    public int getGeneratorType() {
        return this.generatorType;
    }

    @Override
    public String toString() {
        return "Session{generator=" + this.generator + ", identifier=" + this.identifier + ", appQualitySessionId=" + this.appQualitySessionId + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", crashed=" + this.crashed + ", app=" + this.app + ", user=" + this.user + ", os=" + this.os + ", device=" + this.device + ", events=" + this.events + ", generatorType=" + this.generatorType + "}";
    }

    /**
     * Accepts any CrashReport.Session and reads the other side only through its getters, so two
     * different implementations with equal fields compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReport.Session) {
            CrashReport.Session other = (CrashReport.Session) obj;
            // generator and identifier are dereferenced directly because build never lets them be
            // null; if the other side returns null for them, String.equals returns false.
            if (this.generator.equals(other.getGenerator()) && this.identifier.equals(other.getIdentifier())) {
                String str = this.appQualitySessionId;
                // Nullable fields follow the rule that null matches only null and otherwise equals
                // decides; startedAt and crashed are primitives compared with ==.
                if ((str == null ? other.getAppQualitySessionId() == null : str.equals(other.getAppQualitySessionId())) && this.startedAt == other.getStartedAt()) {
                    Long l = this.endedAt;
                    if ((l == null ? other.getEndedAt() == null : l.equals(other.getEndedAt())) && this.crashed == other.isCrashed() && this.app.equals(other.getApp())) {
                        CrashReport.Session.User user = this.user;
                        if (user == null ? other.getUser() == null : user.equals(other.getUser())) {
                            CrashReport.Session.OperatingSystem os = this.os;
                            if (os == null ? other.getOs() == null : os.equals(other.getOs())) {
                                CrashReport.Session.Device device = this.device;
                                if (device == null ? other.getDevice() == null : device.equals(other.getDevice())) {
                                    List<CrashReport.Session.Event> list = this.events;
                                    if ((list == null ? other.getEvents() == null : list.equals(other.getEvents())) && this.generatorType == other.getGeneratorType()) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when the other object is a session but some field differs.
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in field order as h = (h ^ fieldHash) * 1000003, starting from
        // generator's hash XOR 1000003; generatorType is XORed last with no final multiply. Only
        // fields that equals compares are used, so equal values hash alike.
        int hashCode = (((this.generator.hashCode() ^ 1000003) * 1000003) ^ this.identifier.hashCode()) * 1000003;
        String str = this.appQualitySessionId;
        // A null nullable field contributes 0, matching equals treating two nulls as equal.
        int hashCode2 = str == null ? 0 : str.hashCode();
        long j = this.startedAt;
        // Folds the long's high and low halves as Long.hashCode does; for startedAt = 2^32, j ^ (j
        // >>> 32) is 2^32 + 1 and the int cast keeps 1.
        int i = (((hashCode ^ hashCode2) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        Long l = this.endedAt;
        int hashCode3 = l == null ? 0 : l.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int hashCode4 = (((((i ^ hashCode3) * 1000003) ^ (this.crashed ? 1231 : 1237)) * 1000003) ^ this.app.hashCode()) * 1000003;
        CrashReport.Session.User user = this.user;
        int hashCode5 = user == null ? 0 : user.hashCode();
        CrashReport.Session.OperatingSystem os = this.os;
        int hashCode6 = os == null ? 0 : os.hashCode();
        CrashReport.Session.Device device = this.device;
        int hashCode7 = device == null ? 0 : device.hashCode();
        List<CrashReport.Session.Event> list = this.events;
        return ((((((((hashCode4 ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ hashCode7) * 1000003) ^ (list != null ? list.hashCode() : 0)) * 1000003) ^ this.generatorType;
    }

    @Override
    public CrashReport.Session.Builder toBuilder() {
        // The copying builder marks every primitive as set, so calling build on an unchanged copy
        // returns an equal session.
        return new Builder(this);
    }

    /**
     * Mutable collector for SessionValue fields; every setter returns this so calls can be
     * chained, and completeness is not checked until build.
     */
    static final class Builder extends CrashReport.Session.Builder {

        private String generator;
        private String identifier;
        private String appQualitySessionId;
        /**
         * Defaults of 0 and false cannot be told apart from real values, so whether startedAt,
         * crashed and generatorType were set is tracked in initBits instead.
         */
        private long startedAt;
        private Long endedAt;
        private boolean crashed;
        private CrashReport.Session.Application app;
        private CrashReport.Session.User user;
        private CrashReport.Session.OperatingSystem os;
        private CrashReport.Session.Device device;
        private List<CrashReport.Session.Event> events;
        private int generatorType;
        // Bit 1: startedAt, bit 2: crashed, bit 4: generatorType have been set.
        private byte initBits;

        /**
         * Starts empty, with all references null and initBits 0, so build fails until every
         * required field is given.
         */
        Builder() {
        }

        /**
         * Copies through the getters of any CrashReport.Session, not only SessionValue.
         */
        private Builder(CrashReport.Session session) {
            this.generator = session.getGenerator();
            this.identifier = session.getIdentifier();
            this.appQualitySessionId = session.getAppQualitySessionId();
            this.startedAt = session.getStartedAt();
            this.endedAt = session.getEndedAt();
            this.crashed = session.isCrashed();
            this.app = session.getApp();
            this.user = session.getUser();
            this.os = session.getOs();
            this.device = session.getDevice();
            this.events = session.getEvents();
            this.generatorType = session.getGeneratorType();
            // 7 sets all three flag bits, since a built session always carries all three
            // primitives.
            this.initBits = (byte) 7;
        }

        @Override
        public CrashReport.Session.Builder setGenerator(String str) {
            // Required fields reject null at the setter, so the error points at the caller rather
            // than surfacing later in build.
            if (str == null) {
                throw new NullPointerException("Null generator");
            }
            this.generator = str;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setIdentifier(String str) {
            if (str == null) {
                throw new NullPointerException("Null identifier");
            }
            this.identifier = str;
            return this;
        }

        /**
         * Optional: null is accepted and kept.
         */
        @Override
        public CrashReport.Session.Builder setAppQualitySessionId(String str) {
            this.appQualitySessionId = str;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setStartedAt(long j) {
            this.startedAt = j;
            // The flag is set even when j is 0, so an explicit zero counts as provided.
            this.initBits = (byte) (this.initBits | 1);
            return this;
        }

        @Override
        public CrashReport.Session.Builder setEndedAt(Long l) {
            this.endedAt = l;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setCrashed(boolean z) {
            this.crashed = z;
            this.initBits = (byte) (this.initBits | 2);
            return this;
        }

        @Override
        public CrashReport.Session.Builder setApp(CrashReport.Session.Application app) {
            if (app == null) {
                throw new NullPointerException("Null app");
            }
            this.app = app;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setUser(CrashReport.Session.User user) {
            this.user = user;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setOs(CrashReport.Session.OperatingSystem os) {
            this.os = os;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setDevice(CrashReport.Session.Device device) {
            this.device = device;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setEvents(List<CrashReport.Session.Event> list) {
            this.events = list;
            return this;
        }

        @Override
        public CrashReport.Session.Builder setGeneratorType(int i) {
            this.generatorType = i;
            this.initBits = (byte) (this.initBits | 4);
            return this;
        }

        /**
         * Returns a session only when all three flag bits are set and generator, identifier and
         * app are non-null; otherwise it throws IllegalStateException naming every missing field.
         */
        @Override
        public CrashReport.Session build() {
            if (this.initBits == 7) {
                String generator = this.generator;
                if (generator != null) {
                    String identifier = this.identifier;
                    if (identifier != null) {
                        CrashReport.Session.Application app = this.app;
                        if (app != null) {
                            return new SessionValue(generator, identifier, this.appQualitySessionId, this.startedAt, this.endedAt, this.crashed, app, this.user, this.os, this.device, this.events, this.generatorType);
                        }
                    }
                }
            }
            // Checks run in field order and each missing name gets a leading space; for a builder
            // given only generator and startedAt, initBits is 1 and the message reads Missing
            // required properties: identifier crashed app generatorType.
            StringBuilder sb = new StringBuilder();
            if (this.generator == null) {
                sb.append(" generator");
            }
            if (this.identifier == null) {
                sb.append(" identifier");
            }
            if ((this.initBits & 1) == 0) {
                sb.append(" startedAt");
            }
            if ((this.initBits & 2) == 0) {
                sb.append(" crashed");
            }
            if (this.app == null) {
                sb.append(" app");
            }
            if ((this.initBits & 4) == 0) {
                sb.append(" generatorType");
            }
            String valueOf = String.valueOf(sb);
            throw new IllegalStateException("Missing required properties:" + valueOf);
        }
    }
}
