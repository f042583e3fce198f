/*
 * Immutable Organization value holding one required clsId. Its Builder rejects null and refuses to
 * build until clsId is set.
 */
package o;

final class CertificateFactory extends ReportModel.Section.Details.Organization {
    private final String clsId;

    private CertificateFactory(String clsId) {
        this.clsId = clsId;
    }

    @Override
    public String getClsId() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportModel.Section.Details.Organization)) {
            return false;
        }
        // Equality accepts any Organization implementation and compares only getClsId, so two
        // objects with the same clsId are equal.
        return this.clsId.equals(((ReportModel.Section.Details.Organization) obj).getClsId());
    }

    @Override
    public int hashCode() {
        // XOR with 1000003 keeps hashCode consistent with equals, because both depend only on
        // clsId.
        return this.clsId.hashCode() ^ 1000003;
    }

    @Override
    protected ReportModel.Section.Details.Organization.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ReportModel.Section.Details.Organization.Builder {
        private String clsId;

        Builder() {
        }

        private Builder(ReportModel.Section.Details.Organization organization) {
            this.clsId = organization.getClsId();
        }

        @Override
        public ReportModel.Section.Details.Organization.Builder setClsId(String clsId) {
            // Null is rejected right away with NullPointerException rather than at build time.
            if (clsId != null) {
                this.clsId = clsId;
                return this;
            }
            throw new NullPointerException("Null clsId");
        }

        @Override
        public ReportModel.Section.Details.Organization build() {
            String clsId = this.clsId;
            // A Builder made with the no-argument constructor and never given setClsId reaches
            // this check and throws IllegalStateException.
            if (clsId != null) {
                return new CertificateFactory(clsId);
            }
            throw new IllegalStateException("Missing required properties: clsId");
        }
    }
}
