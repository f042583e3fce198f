/*
 * Declares read access to result entries: one by index, the full list, their count and whether any
 * are present.
 */
package o;

import java.util.List;

public interface CommitRequestOrBuilder extends
        MessageFields {

    ResultEntry getWriteResultsOrBuilder(
            int index);

    boolean hasResults();

    List<ResultEntry> getResultEntries();

    int getResultEntryCount();
}
