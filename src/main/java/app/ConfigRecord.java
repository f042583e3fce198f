package app;

/** An app's stored remote config: its bytes, when it was last modified and its e-tag. */
final class ConfigRecord {
    final byte[] data;
    final String lastModifiedTime;
    final String eTag;

    ConfigRecord(byte[] data, String lastModifiedTime, String eTag) {
        this.data = data;
        this.lastModifiedTime = lastModifiedTime;
        this.eTag = eTag;
    }
}
