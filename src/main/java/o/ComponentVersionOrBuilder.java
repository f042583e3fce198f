package o;

import o.lite.MessageValue;

/** The fields of a {@link ComponentVersion} that the message and its builder both read. */
public interface ComponentVersionOrBuilder {
    String getName();

    MessageValue getUnknownFields();

    boolean hasVersion();

    VersionInfo getVersion();
}
