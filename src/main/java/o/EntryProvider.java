/*
 * UiModel that exposes indexed entries, both the full list and a visible subset with its own
 * count.
 */
package o;

import java.util.List;

public interface EntryProvider extends UiModel {
   int getCount();

   EntryList.Entry getEntry(int index);

   EntryList.Entry getEntryAt(int index);

   List<EntryList.Entry> getEntries();

   List<EntryList.Entry> getVisibleEntries();

   int getVisibleCount();
}
