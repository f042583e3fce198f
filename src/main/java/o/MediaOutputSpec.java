/*
 * Abstract description of a media output made of an index, a SourceSpec and a ReflectedParcelable
 * format, plus static helpers that map an index to MIME types and codec ids. builder() returns a
 * concrete Builder preset with index -1 and default-built source and format. configure and
 * configureFormat copy the current sub-spec into its builder, let a consumer edit it, and store
 * the rebuilt value. They therefore need that sub-spec to be set first, which builder() does.
 */
package o;

import androidx.core.util.Consumer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

public abstract class MediaOutputSpec {

  private static final String VP8_MIME = "video/x-vnd.on2.vp8";
  private static final String AAC_MIME = "audio/mp4a-latm";
  private static final String AVC_MIME = "video/avc";
  private static final String VORBIS_MIME = "audio/vorbis";
  private static final int AUDIO_AAC_CODEC = 2;

  /**
   * Only index 1 picks Vorbis; 0 and every other value, such as -1 or 7, fall to AAC.
   */
  public static String audioMimeType(int i) {
    switch (i) {
      case VORBIS_INDEX:
        return VORBIS_MIME;
      case DEFAULT_INDEX:
      default:
        return AAC_MIME;
    }
  }

  /**
   * Index 0 gives AAC and so 2; index 1 gives Vorbis and so UNKNOWN_CODEC, -1.
   */
  public static int audioCodecId(int i) {
    return Objects.equals(audioMimeType(i), AAC_MIME) ? AUDIO_AAC_CODEC : UNKNOWN_CODEC;
  }

  /**
   * Uses the same index switch as audio, so index 1 pairs VP8 with Vorbis and any other index
   * pairs AVC with AAC.
   */
  public static String videoMimeType(int i) {
    switch (i) {
      case VORBIS_INDEX:
        return VP8_MIME;
      case DEFAULT_INDEX:
      default:
        return AVC_MIME;
    }
  }

  public static final int UNKNOWN_CODEC = -1;

  MediaOutputSpec() {}

  public static Builder builder() {
    // -1 matches neither DEFAULT_INDEX nor VORBIS_INDEX, so the MIME helpers treat it like the
    // default.
    return new DistinctElementSidecarCallback.Builder()
        .setIndex(-1)
        .setBuilderSource(SourceSpec.builder().build())
        .setFormat(ReflectedParcelable.builder().build());
  }

  public abstract int getIndex();

  public abstract Builder getBuilderState();

  public abstract ReflectedParcelable getFormat();

  public abstract SourceSpec getBuilderSource();

  /**
   * Index 1 maps to 1, any other index to 0.
   */
  static int videoCodecId(int i) {
    if (i != 1) {
      return 0;
    }
    return 1;
  }

  public abstract static class Builder {
    Builder() {}

    public Builder configure(
        Consumer<SourceSpec.Builder> configurator) {
      SourceSpec.Builder builder =
          getBuilderSource().toBuilder();

      // The consumer edits the builder in place; only the rebuilt result is stored back.
      configurator.accept(builder);
      setBuilderSource(builder.build());

      return this;
    }

    public Builder configureFormat(Consumer<ReflectedParcelable.Builder> configurator) {
      ReflectedParcelable.Builder builder = getFormat().toBuilder();

      configurator.accept(builder);
      setFormat(builder.build());

      return this;
    }

    public abstract Builder setIndex(int index);

    abstract SourceSpec getBuilderSource();

    public abstract Builder setBuilderSource(SourceSpec builder);

    abstract ReflectedParcelable getFormat();

    public abstract Builder setFormat(ReflectedParcelable format);

    public abstract MediaOutputSpec build();
  }

  public static final int DEFAULT_INDEX = 0;

  public static final int VORBIS_INDEX = 1;

  /**
   * Source retention means the annotation is dropped at compile time and only marks int parameters
   * for tools.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Mode {}
}
