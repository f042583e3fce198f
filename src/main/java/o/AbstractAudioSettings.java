package o;

/** Audio settings: source, capture and encode sample rates, channel count and format. */
abstract class AbstractAudioSettings {
    public abstract int getAudioSource();

    public abstract int getCaptureSampleRate();

    public abstract int getEncodeSampleRate();

    public abstract int getChannelCount();

    public abstract int getAudioFormat();

    public abstract Builder toBuilder();

    /** Builds audio settings; every value must be set before build. */
    abstract static class Builder {
        public abstract Builder setAudioSource(int audioSource);

        public abstract Builder setCaptureSampleRate(int sampleRate);

        public abstract Builder setEncodeSampleRate(int sampleRate);

        public abstract Builder setChannelCount(int channelCount);

        public abstract Builder setAudioFormat(int audioFormat);

        abstract AbstractAudioSettings build();
    }
}
