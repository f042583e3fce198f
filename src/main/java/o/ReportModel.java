package o;

/** The crash report model's value types; the files fill in their builders. */
public abstract class ReportModel {
    public abstract static class Section {
        public abstract static class Details {
            /** The organization an application belongs to, by its cls id. */
            public abstract static class Organization {
                public abstract String getClsId();

                protected abstract Builder toBuilder();

                public abstract static class Builder {
                    public abstract Builder setClsId(String clsId);

                    public abstract Organization build();
                }
            }
        }
    }

    /** A custom key and value that a report carries. */
    public abstract static class Attribute {
        public abstract String getKey();

        public abstract String getValue();

        public abstract static class Builder {
            public abstract Builder setKey(String key);

            public abstract Builder setValue(String value);

            public abstract Attribute build();
        }
    }
}
