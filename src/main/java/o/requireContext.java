package o;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;

import java.util.List;

/**
 * The encoder profiles of a camera quality (CameraX's EncoderProfilesProxy): the default
 * duration, the recommended file format, and the audio and video profiles.
 */
public interface requireContext {
    int ICustomTabsServiceStub();

    int asInterface();

    List<IEngagementSignalsCallbackStub> ICustomTabsCallbackStub();

    List<ICustomTabsCallbackStub> IEngagementSignalsCallbackStub();

    /** The media type of a MediaRecorder video encoder ({@code getVideoCodecMimeType}); "video/none" for others. */
    static String asInterface(int codec) {
        switch (codec) {
            case MediaRecorder.VideoEncoder.H263:
                return MediaFormat.MIMETYPE_VIDEO_H263;
            case MediaRecorder.VideoEncoder.H264:
                return MediaFormat.MIMETYPE_VIDEO_AVC;
            case MediaRecorder.VideoEncoder.MPEG_4_SP:
                return MediaFormat.MIMETYPE_VIDEO_MPEG4;
            case MediaRecorder.VideoEncoder.VP8:
                return MediaFormat.MIMETYPE_VIDEO_VP8;
            case MediaRecorder.VideoEncoder.HEVC:
                return MediaFormat.MIMETYPE_VIDEO_HEVC;
            case MediaRecorder.VideoEncoder.VP9:
                return MediaFormat.MIMETYPE_VIDEO_VP9;
            case MediaRecorder.VideoEncoder.DOLBY_VISION:
                return MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION;
            case MediaRecorder.VideoEncoder.AV1:
                return MediaFormat.MIMETYPE_VIDEO_AV1;
            default:
                return "video/none";
        }
    }

    /** The media type of a MediaRecorder audio encoder ({@code getAudioCodecMimeType}); "audio/none" for others. */
    static String IAuthTabCallbackStub(int codec) {
        switch (codec) {
            case MediaRecorder.AudioEncoder.AMR_NB:
                return MediaFormat.MIMETYPE_AUDIO_AMR_NB;
            case MediaRecorder.AudioEncoder.AMR_WB:
                return MediaFormat.MIMETYPE_AUDIO_AMR_WB;
            case MediaRecorder.AudioEncoder.AAC:
            case MediaRecorder.AudioEncoder.HE_AAC:
            case MediaRecorder.AudioEncoder.AAC_ELD:
                return MediaFormat.MIMETYPE_AUDIO_AAC;
            case MediaRecorder.AudioEncoder.VORBIS:
                return MediaFormat.MIMETYPE_AUDIO_VORBIS;
            case MediaRecorder.AudioEncoder.OPUS:
                return MediaFormat.MIMETYPE_AUDIO_OPUS;
            default:
                return "audio/none";
        }
    }

    /** The AAC profile an audio encoder needs ({@code getRequiredAudioProfile}); -1 when it needs none. */
    static int ICustomTabsServiceStub(int codec) {
        switch (codec) {
            case MediaRecorder.AudioEncoder.AAC:
                return MediaCodecInfo.CodecProfileLevel.AACObjectLC;
            case MediaRecorder.AudioEncoder.HE_AAC:
                return MediaCodecInfo.CodecProfileLevel.AACObjectHE;
            case MediaRecorder.AudioEncoder.AAC_ELD:
                return MediaCodecInfo.CodecProfileLevel.AACObjectELD;
            default:
                return -1;
        }
    }

    /** Fixed encoder profiles (CameraX's ImmutableEncoderProfilesProxy). */
    abstract class ICustomTabsServiceStub implements requireContext {
        /** The profiles with these values; the lists are kept as given. */
        public static requireContext IEngagementSignalsCallbackStub(int defaultDurationSeconds, int recommendedFileFormat,
                List<requireContext.IEngagementSignalsCallbackStub> audioProfiles, List<requireContext.ICustomTabsCallbackStub> videoProfiles) {
            return new Values(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
        }

        private static final class Values extends ICustomTabsServiceStub {
            private final int defaultDurationSeconds;
            private final int recommendedFileFormat;
            private final List<requireContext.IEngagementSignalsCallbackStub> audioProfiles;
            private final List<requireContext.ICustomTabsCallbackStub> videoProfiles;

            Values(int defaultDurationSeconds, int recommendedFileFormat,
                    List<requireContext.IEngagementSignalsCallbackStub> audioProfiles, List<requireContext.ICustomTabsCallbackStub> videoProfiles) {
                if (audioProfiles == null) {
                    throw new NullPointerException("Null audioProfiles");
                }
                if (videoProfiles == null) {
                    throw new NullPointerException("Null videoProfiles");
                }
                this.defaultDurationSeconds = defaultDurationSeconds;
                this.recommendedFileFormat = recommendedFileFormat;
                this.audioProfiles = audioProfiles;
                this.videoProfiles = videoProfiles;
            }

            @Override
            public int ICustomTabsServiceStub() {
                return this.defaultDurationSeconds;
            }

            @Override
            public int asInterface() {
                return this.recommendedFileFormat;
            }

            @Override
            public List<requireContext.IEngagementSignalsCallbackStub> ICustomTabsCallbackStub() {
                return this.audioProfiles;
            }

            @Override
            public List<requireContext.ICustomTabsCallbackStub> IEngagementSignalsCallbackStub() {
                return this.videoProfiles;
            }

            @Override
            public String toString() {
                return "ImmutableEncoderProfilesProxy{defaultDurationSeconds=" + this.defaultDurationSeconds
                        + ", recommendedFileFormat=" + this.recommendedFileFormat + ", audioProfiles=" + this.audioProfiles
                        + ", videoProfiles=" + this.videoProfiles + "}";
            }
        }
    }

    /** One video profile (CameraX's VideoProfileProxy). */
    abstract class ICustomTabsCallbackStub {
        /** A video profile with these values ({@code VideoProfileProxy.create}). */
        public static ICustomTabsCallbackStub ICustomTabsCallbackStub(int codec, String mediaType, int bitrate, int frameRate,
                int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            if (mediaType == null) {
                throw new NullPointerException("Null mediaType");
            }
            return new Values("VideoProfileProxy{codec=" + codec + ", mediaType=" + mediaType + ", bitrate=" + bitrate
                    + ", frameRate=" + frameRate + ", width=" + width + ", height=" + height + ", profile=" + profile
                    + ", bitDepth=" + bitDepth + ", chromaSubsampling=" + chromaSubsampling + ", hdrFormat=" + hdrFormat + "}");
        }

        private static final class Values extends ICustomTabsCallbackStub {
            private final String description;

            Values(String description) {
                this.description = description;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Values && ((Values) other).description.equals(this.description);
            }

            @Override
            public int hashCode() {
                return this.description.hashCode();
            }

            @Override
            public String toString() {
                return this.description;
            }
        }
    }

    /** One audio profile (CameraX's AudioProfileProxy). */
    abstract class IEngagementSignalsCallbackStub {
        /** An audio profile with these values ({@code AudioProfileProxy.create}). */
        public static IEngagementSignalsCallbackStub ICustomTabsServiceStub(int codec, String mediaType, int bitrate,
                int sampleRate, int channels, int profile) {
            if (mediaType == null) {
                throw new NullPointerException("Null mediaType");
            }
            return new Values("AudioProfileProxy{codec=" + codec + ", mediaType=" + mediaType + ", bitrate=" + bitrate
                    + ", sampleRate=" + sampleRate + ", channels=" + channels + ", profile=" + profile + "}");
        }

        private static final class Values extends IEngagementSignalsCallbackStub {
            private final String description;

            Values(String description) {
                this.description = description;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Values && ((Values) other).description.equals(this.description);
            }

            @Override
            public int hashCode() {
                return this.description.hashCode();
            }

            @Override
            public String toString() {
                return this.description;
            }
        }
    }
}
