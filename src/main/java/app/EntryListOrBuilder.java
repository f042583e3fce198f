/*
 * Read-only view of an Entry list: its size, the whole list, or one element by index.
 */
package app;

import java.util.List;

public interface EntryListOrBuilder extends LiteMessageOrBuilder {
    int getEntriesCount();

    List<Entry> getEntriesList();

    Entry getEntries(int index);
}
