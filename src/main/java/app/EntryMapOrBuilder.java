/*
 * Read access to string-keyed EntryValue entries: a lookup with a default, a lookup that throws, a
 * presence test, a count and the whole map; getEntries is kept only as a deprecated form.
 */
package app;

import java.util.Map;

public interface EntryMapOrBuilder extends LiteMessageOrBuilder {
    @Deprecated
    Map<String, EntryValue> getEntries();

    EntryValue getEntriesOrDefault(String key, EntryValue defaultValue);

    boolean containsEntries(String key);

    int getEntriesCount();

    Map<String, EntryValue> getEntriesMap();

    EntryValue getEntriesOrThrow(String key);
}
