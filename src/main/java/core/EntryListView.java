/*
 * Read-only accessors for a message with a detail, a flag and a list of entries.
 */
package core;

import java.util.List;

public interface EntryListView extends MessageView {
    DetailMessage getDetail();

    boolean getFlag();

    List<EntryMessage> getEntriesList();

    int getEntriesCount();

    EntryMessage getEntries(int i);
}
