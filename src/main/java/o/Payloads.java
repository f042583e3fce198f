package o;

import java.util.List;

/** The payloads of a crash report (Firebase Crashlytics' CrashlyticsReport), of which the files use the files payload. */
public abstract class Payloads {
    /** Files sent with a report, and the organization they belong to. */
    public abstract static class FilesPayload {
        public abstract List<File> getFiles();

        public abstract String getOrgId();

        abstract Builder toBuilder();

        /** One file of the payload; the files read nothing from it yet. */
        public abstract static class File {
        }

        public abstract static class Builder {
            public abstract Builder setFiles(List<File> files);

            public abstract Builder setOrgId(String orgId);

            public abstract FilesPayload build();
        }
    }
}
