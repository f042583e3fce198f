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
}
