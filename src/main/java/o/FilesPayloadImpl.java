/*
 * Value object pairing a required list of files with an optional org id, plus a builder that
 * assembles one. build refuses to create it without a files list. toBuilder starts a new builder
 * from an existing payload's two values, so one of them can be changed and the payload rebuilt.
 * equals and hashCode both use the two fields and treat a null org id as a distinct value.
 */
package o;

import java.util.List;

final class FilesPayloadImpl extends Payloads.FilesPayload {
    private final List<Payloads.FilesPayload.File> files;
    private final String orgId;

    private FilesPayloadImpl(List<File> list, String str) {
        this.files = list;
        this.orgId = str;
    }

    @Override
    public List<File> getFiles() {
        return this.files;
    }

    @Override
    public String getOrgId() {
        return this.orgId;
    }

    @Override
    public String toString() {
        return "FilesPayload{files=" + this.files + ", orgId=" + this.orgId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Payloads.FilesPayload) {
            Payloads.FilesPayload payload = (Payloads.FilesPayload) obj;
            String str;
            // Matches any FilesPayload implementation through its getters; org ids compare
            // null-safely, so two null ids are equal.
            if (this.files.equals(payload.getFiles()) && ((str = this.orgId) != null ? str.equals(payload.getOrgId()) : payload.getOrgId() == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For an empty list (hash 1) and a null org id: 1 ^ 1000003 = 1000002, and times 1000003
        // this wraps in int to -722379962, which xor with 0 leaves unchanged.
        int hashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    Payloads.FilesPayload.Builder toBuilder() {
        return new FilesPayloadImpl.Builder(this);
    }

    static final class Builder extends Payloads.FilesPayload.Builder {
        private List<File> files;
        private String orgId;

        Builder() {
        }

        private Builder(Payloads.FilesPayload payload) {
            this.files = payload.getFiles();
            this.orgId = payload.getOrgId();
        }

        @Override
        public Payloads.FilesPayload.Builder setFiles(List<File> list) {
            if (list != null) {
                this.files = list;
                return this;
            }
            throw new NullPointerException("Null files");
        }

        @Override
        public Payloads.FilesPayload.Builder setOrgId(String str) {
            this.orgId = str;
            return this;
        }

        @Override
        public Payloads.FilesPayload build() {
            String str = "";
            if (this.files == null) {
                str = str + " files";
            }
            if (str.isEmpty()) {
                return new FilesPayloadImpl(this.files, this.orgId);
            }
            // Only reached when files was never set; for example, a Builder() used without
            // setFiles gives "Missing required properties: files".
            throw new IllegalStateException("Missing required properties:" + str);
        }
    }
}
