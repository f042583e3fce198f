package app;

import androidx.webkit.UserAgentMetadata;

/** androidx.webkit's {@code UserAgentMetadata} under the name the files use. */
public final class UserAgentInfo {
    final UserAgentMetadata metadata;

    public UserAgentInfo(UserAgentMetadata metadata) {
        this.metadata = metadata;
    }
}
