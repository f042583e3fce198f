package o;

/** The {@link MediaOutputSpec} that its builder builds: the output format's index and the video and audio parts. */
final class DistinctElementSidecarCallback extends MediaOutputSpec {
    private final int index;
    private final SourceSpec source;
    private final ReflectedParcelable format;

    private DistinctElementSidecarCallback(int index, SourceSpec source, ReflectedParcelable format) {
        this.index = index;
        this.source = source;
        this.format = format;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public MediaOutputSpec.Builder getBuilderState() {
        return new Builder().setIndex(index).setBuilderSource(source).setFormat(format);
    }

    @Override
    public ReflectedParcelable getFormat() {
        return format;
    }

    @Override
    public SourceSpec getBuilderSource() {
        return source;
    }

    static final class Builder extends MediaOutputSpec.Builder {
        private Integer index;
        private SourceSpec source;
        private ReflectedParcelable format;

        @Override
        public MediaOutputSpec.Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        @Override
        SourceSpec getBuilderSource() {
            return java.util.Objects.requireNonNull(source);
        }

        @Override
        public MediaOutputSpec.Builder setBuilderSource(SourceSpec source) {
            this.source = java.util.Objects.requireNonNull(source);
            return this;
        }

        @Override
        ReflectedParcelable getFormat() {
            return java.util.Objects.requireNonNull(format);
        }

        @Override
        public MediaOutputSpec.Builder setFormat(ReflectedParcelable format) {
            this.format = java.util.Objects.requireNonNull(format);
            return this;
        }

        @Override
        public MediaOutputSpec build() {
            return new DistinctElementSidecarCallback(java.util.Objects.requireNonNull(index),
                    java.util.Objects.requireNonNull(source), java.util.Objects.requireNonNull(format));
        }
    }
}
