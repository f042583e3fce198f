/*
 * Immutable record of one tracked use case: its id, type, session config and use-case config are
 * required, while surface resolution, stream spec and capture types may be null. The constructor
 * throws NullPointerException naming the first required field it finds null, checking them in
 * declaration order. equals accepts any UseCaseTracker.Entry and compares through its getters,
 * treating two nulls as equal for the optional fields, and hashCode uses 0 for a null optional
 * field so it stays consistent with equals.
 */
package o;

import android.util.Size;

import java.util.List;

final class UseCaseInfo extends UseCaseTracker.Entry {
    private final String useCaseId;
    private final Class<?> useCaseType;
    private final CaptureSessionConfig sessionConfig;
    private final UseCaseConfiguration<?> useCaseConfig;
    private final Size surfaceResolution;
    private final StreamSpecification streamSpec;
    private final List<CaptureConfigFactory.CaptureKind> captureTypes;

    UseCaseInfo(String str, Class<?> cls, CaptureSessionConfig sessionconfig, UseCaseConfiguration<?> useCaseConfiguration, Size size, StreamSpecification streamSpecification, List<CaptureConfigFactory.CaptureKind> list) {
        if (str == null) {
            throw new NullPointerException("Null useCaseId");
        }
        this.useCaseId = str;
        if (cls == null) {
            throw new NullPointerException("Null useCaseType");
        }
        this.useCaseType = cls;
        if (sessionconfig == null) {
            throw new NullPointerException("Null sessionConfig");
        }
        this.sessionConfig = sessionconfig;
        if (useCaseConfiguration == null) {
            throw new NullPointerException("Null useCaseConfig");
        }
        this.useCaseConfig = useCaseConfiguration;
        // The last three values are stored without null checks; the list is kept as passed, so
        // later changes to it show through getCaptureTypes, equals and hashCode.
        this.surfaceResolution = size;
        this.streamSpec = streamSpecification;
        this.captureTypes = list;
    }

    @Override
    String getUseCaseId() {
        return this.useCaseId;
    }

    @Override
    Class<?> getUseCaseType() {
        return this.useCaseType;
    }

    @Override
    CaptureSessionConfig getSessionConfig() {
        return this.sessionConfig;
    }

    @Override
    UseCaseConfiguration<?> getUseCaseConfig() {
        return this.useCaseConfig;
    }

    @Override
    Size getSurfaceResolution() {
        return this.surfaceResolution;
    }

    @Override
    StreamSpecification getStreamSpec() {
        return this.streamSpec;
    }

    @Override
    List<CaptureConfigFactory.CaptureKind> getCaptureTypes() {
        return this.captureTypes;
    }

    /**
     * Optional fields print as null when absent, since StringBuilder.append renders a null
     * reference as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("UseCaseInfo{");
        sb.append("useCaseId=");
        sb.append(this.useCaseId);
        sb.append(", useCaseType=");
        sb.append(this.useCaseType);
        sb.append(", sessionConfig=");
        sb.append(this.sessionConfig);
        sb.append(", useCaseConfig=");
        sb.append(this.useCaseConfig);
        sb.append(", surfaceResolution=");
        sb.append(this.surfaceResolution);
        sb.append(", streamSpec=");
        sb.append(this.streamSpec);
        sb.append(", captureTypes=");
        sb.append(this.captureTypes);
        sb.append("}");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Required fields are compared first with equals, which cannot hit null here because the
        // constructor rejected null for them.
        if (obj instanceof UseCaseTracker.Entry) {
            UseCaseTracker.Entry other = (UseCaseTracker.Entry) obj;
            if (this.useCaseId.equals(other.getUseCaseId()) && this.useCaseType.equals(other.getUseCaseType()) && this.sessionConfig.equals(other.getSessionConfig()) && this.useCaseConfig.equals(other.getUseCaseConfig())) {
                Size size = this.surfaceResolution;
                // Null-aware match: a null resolution equals only a null resolution; otherwise
                // Size.equals decides.
                if (size == null ? other.getSurfaceResolution() == null : size.equals(other.getSurfaceResolution())) {
                    StreamSpecification spec = this.streamSpec;
                    if (spec == null ? other.getStreamSpec() == null : spec.equals(other.getStreamSpec())) {
                        List<CaptureConfigFactory.CaptureKind> list = this.captureTypes;
                        if (list == null ? other.getCaptureTypes() == null : list.equals(other.getCaptureTypes())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        // Required fields are never null after construction, so hashing them directly cannot
        // throw.
        int hashCode = this.useCaseId.hashCode();
        int hashCode2 = this.useCaseType.hashCode();
        int hashCode3 = this.sessionConfig.hashCode();
        int hashCode4 = this.useCaseConfig.hashCode();
        Size size = this.surfaceResolution;
        int hashCode5 = size == null ? 0 : size.hashCode();
        StreamSpecification spec = this.streamSpec;
        int hashCode6 = spec == null ? 0 : spec.hashCode();
        List<CaptureConfigFactory.CaptureKind> list = this.captureTypes;
        // Mixes the seven hashes in field order: XOR with 1000003, multiply by 1000003, XOR the
        // next hash and repeat; int overflow wraps, and a null captureTypes contributes 0 like the
        // other optional fields.
        return ((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ (list != null ? list.hashCode() : 0);
    }
}
