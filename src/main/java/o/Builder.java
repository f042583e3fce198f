package o;

import java.util.Map;

/** A new cache entry begun from an existing one's key, attributes and credentials, with its body. */
public final class Builder {
    final String key;
    final Map attributes;
    final Credentials credentials;
    final byte[] body;

    Builder(String key, Map attributes, Credentials credentials, byte[] body) {
        this.key = key;
        this.attributes = attributes;
        this.credentials = credentials;
        this.body = body;
    }
}
