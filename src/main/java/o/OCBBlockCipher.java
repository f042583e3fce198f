/*
 * Read-only view of a message with a text value, also readable as bytes, and a string-to-string
 * entries map. The map offers count, membership, lookup-with-default and lookup-or-throw access,
 * and getEntries is marked deprecated next to getEntriesMap.
 */
package o;

public interface OCBBlockCipher extends MessageView {
    boolean containsEntries(java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String> getEntries();

    java.lang.String getEntriesOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getText();

    java.util.Map<java.lang.String, java.lang.String> getEntriesMap();

    int getEntriesCount();

    ByteSequence getTextBytes();

    java.lang.String getEntriesOrThrow(java.lang.String key);
}
