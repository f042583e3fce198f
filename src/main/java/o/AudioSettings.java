/*
 * Holds five int audio parameters as an immutable value, created only through the nested Builder,
 * whose build rejects any property left unset. equals accepts any AbstractAudioSettings and
 * compares all five values through its getters, and hashCode mixes the same five values, so equal
 * objects hash alike. toBuilder seeds a Builder with the current values, so a caller can change
 * some fields and build a new instance while the original stays unchanged.
 */
package o;

final class AudioSettings extends AbstractAudioSettings {
    private final int audioSource;
    private final int captureSampleRate;
    private final int encodeSampleRate;
    private final int channelCount;
    private final int audioFormat;

    /**
     * Private, so instances come only from Builder.build, which guarantees every field was
     * supplied.
     */
    private AudioSettings(int i, int i2, int i3, int i4, int i5) {
        super();
        this.audioSource = i;
        this.captureSampleRate = i2;
        this.encodeSampleRate = i3;
        this.channelCount = i4;
        this.audioFormat = i5;
    }

    @Override
    public int getAudioSource() {
        return this.audioSource;
    }

    @Override
    public int getCaptureSampleRate() {
        return this.captureSampleRate;
    }

    @Override
    public int getEncodeSampleRate() {
        return this.encodeSampleRate;
    }

    @Override
    public int getChannelCount() {
        return this.channelCount;
    }

    @Override
    public int getAudioFormat() {
        return this.audioFormat;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AudioSettings{");
        sb.append("audioSource=");
        sb.append(this.audioSource);
        sb.append(", captureSampleRate=");
        sb.append(this.captureSampleRate);
        sb.append(", encodeSampleRate=");
        sb.append(this.encodeSampleRate);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", audioFormat=");
        sb.append(this.audioFormat);
        sb.append("}");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is by value against any AbstractAudioSettings implementation, not just this
        // class, comparing the five ints in a fixed order and stopping at the first mismatch.
        if (obj instanceof AbstractAudioSettings) {
            AbstractAudioSettings audiosettings = (AbstractAudioSettings) obj;
            if (this.audioSource == audiosettings.getAudioSource() && this.captureSampleRate == audiosettings.getCaptureSampleRate() && this.encodeSampleRate == audiosettings.getEncodeSampleRate() && this.channelCount == audiosettings.getChannelCount() && this.audioFormat == audiosettings.getAudioFormat()) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Starts from 1000003, then for each field XORs it in and multiplies by 1000003, ending on
        // the last XOR; int overflow wraps silently, and because each field is weighted by its
        // position, swapping two field values generally changes the hash.
        return ((((((((1000003 ^ this.audioSource) * 1000003) ^ this.captureSampleRate) * 1000003) ^ this.encodeSampleRate) * 1000003) ^ this.channelCount) * 1000003) ^ this.audioFormat;
    }

    @Override
    public AbstractAudioSettings.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends AbstractAudioSettings.Builder {
        /**
         * Boxed so that null means not set yet; build reports every property still null.
         */
        private Integer audioSource;
        private Integer captureSampleRate;
        private Integer encodeSampleRate;
        private Integer channelCount;
        private Integer audioFormat;

        Builder() {
        }

        /**
         * Used by toBuilder; every property starts set from the source, so build succeeds even if
         * no setter is called.
         */
        private Builder(AbstractAudioSettings audiosettings) {
            this.audioSource = audiosettings.getAudioSource();
            this.captureSampleRate = audiosettings.getCaptureSampleRate();
            this.encodeSampleRate = audiosettings.getEncodeSampleRate();
            this.channelCount = audiosettings.getChannelCount();
            this.audioFormat = audiosettings.getAudioFormat();
        }

        @Override
        public AbstractAudioSettings.Builder setAudioSource(int i) {
            this.audioSource = i;
            return this;
        }

        @Override
        public AbstractAudioSettings.Builder setCaptureSampleRate(int i) {
            this.captureSampleRate = i;
            return this;
        }

        @Override
        public AbstractAudioSettings.Builder setEncodeSampleRate(int i) {
            this.encodeSampleRate = i;
            return this;
        }

        @Override
        public AbstractAudioSettings.Builder setChannelCount(int i) {
            this.channelCount = i;
            return this;
        }

        @Override
        public AbstractAudioSettings.Builder setAudioFormat(int i) {
            this.audioFormat = i;
            return this;
        }

        @Override
        AbstractAudioSettings build() {
            // Appends a space and the name of each unset property; for example, with only
            // channelCount and audioFormat unset, the exception reads Missing required properties:
            // channelCount audioFormat.
            String str = "";
            if (this.audioSource == null) {
                str = str + " audioSource";
            }
            if (this.captureSampleRate == null) {
                str = str + " captureSampleRate";
            }
            if (this.encodeSampleRate == null) {
                str = str + " encodeSampleRate";
            }
            if (this.channelCount == null) {
                str = str + " channelCount";
            }
            if (this.audioFormat == null) {
                str = str + " audioFormat";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + str);
            }
            // Every property is non-null by this point, so unboxing with intValue cannot throw.
            return new AudioSettings(this.audioSource.intValue(), this.captureSampleRate.intValue(), this.encodeSampleRate.intValue(), this.channelCount.intValue(), this.audioFormat.intValue());
        }
    }
}
