/*
 * Accessor contract extending DataModel with text fields, three FieldValue slots, and IndexEntry
 * and IndexBlock collections readable whole or by index.
 */
package app;

import java.util.List;

public interface EntryIndex extends DataModel {
    int getSize();

    String getKey();

    IndexEntry getEntry(int i);

    IndexBlock getBlock(int i);

    String getTitle();

    String getSubtitle();

    List<IndexBlock> getBlocks();

    FieldValue getHead();

    FieldValue getTail();

    FieldValue getMeta();

    int getCount();

    List<IndexEntry> getEntries();
}
