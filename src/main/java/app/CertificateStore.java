/*
 * Keeps an in-memory cache of stored entries keyed by EntryKey, next to an IdKeyIndex that maps
 * numeric ids to item keys. Adding entries raises running maximums of id and time, and removals
 * never lower them. Key additions and removals go through the index and then notify the registry's
 * key listener one key at a time. Removing entries clears the index for that id directly, with no
 * listener call. A StoreState, starting at INITIAL, is held for callers and changes only through
 * setState.
 */
package app;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

final class CertificateStore
  implements EntryCache
{
  private final Map<EntryKey, StoredEntry> certificates = new HashMap<>();
  private final IdKeyIndex helper = new IdKeyIndex();
  private final KeyRegistry key;
  /**
   * High-water marks raised by addEntry. Both start at zero, so ids or times at or below zero
   * never move them.
   */
  private long maxTime = 0L;
  private int maxId;
  private StoreState state = StoreState.INITIAL;
  
  CertificateStore(KeyRegistry registry)
  {
    this.key = registry;
  }
  
  @Override
  public int getMaxId()
  {
    return this.maxId;
  }
  
  @Override
  public long getMaxTime()
  {
    return this.maxTime;
  }
  
  @Override
  public long getRowCount()
  {
    return this.certificates.size();
  }
  
  @Override
  public void forEachEntry(Consumer<StoredEntry> consumer)
  {
    // Walks the live map values. A consumer that adds or removes entries would break this HashMap
    // iteration.
    Iterator<StoredEntry> iterator = this.certificates.values().iterator();
    while (iterator.hasNext())
    {
      StoredEntry entry = iterator.next();
      consumer.accept(entry);
    }
  }
  
  @Override
  public StoreState getState()
  {
    return this.state;
  }
  
  // Drops entries not newer than the bound whose id is not active; returns how many were removed.
  int removeEntries(long upperBound, SparseArray<?> activeIds)
  {
    Iterator<Map.Entry<EntryKey, StoredEntry>> iterator = this.certificates.entrySet().iterator();
    int removed = 0;
    while (iterator.hasNext())
    {
      Map.Entry<EntryKey, StoredEntry> entry = iterator.next();
      int id = entry.getValue().getId();
      if ((entry.getValue().getTime() <= upperBound) && (activeIds.get(id) == null))
      {
        // Removal must go through the iterator, because removing from the map directly would break
        // the loop. Example: with bound 150, an entry at time 100 whose id 7 is absent from
        // activeIds is dropped along with its index keys, while an entry at time 200 stays.
        iterator.remove();
        removeKeysForId(id);
        removed++;
      }
    }
    return removed;
  }
  
  @Override
  public void addKeys(KeyCollection<ItemKey> keys, int id)
  {
    this.helper.addKeys(keys, id);
    // The listener is fetched once, and it is told about each key only after the index already
    // holds all of them.
    KeyListener listener = this.key.getKeyListener();
    for (ItemKey itemKey : keys)
    {
      listener.onKeyAdded(itemKey);
    }
  }
  
  @Override
  public void addEntry(StoredEntry entry)
  {
    this.certificates.put(entry.getKey(), entry);
    int i = entry.getId();
    if (i > this.maxId) {
      this.maxId = i;
    }
    if (entry.getTime() > this.maxTime) {
      this.maxTime = entry.getTime();
    }
  }
  
  @Override
  public void removeKeysForId(int id)
  {
    this.helper.removeKeysForId(id);
  }
  
  @Override
  public StoredEntry getEntry(EntryKey entryKey)
  {
    return this.certificates.get(entryKey);
  }
  
  @Override
  public void removeKeys(KeyCollection<ItemKey> keys, int id)
  {
    this.helper.removeKeys(keys, id);
    KeyListener listener = this.key.getKeyListener();
    for (ItemKey itemKey : keys)
    {
      listener.onKeyRemoved(itemKey);
    }
  }
  
  @Override
  public void removeEntry(StoredEntry entry)
  {
    this.certificates.remove(entry.getKey());
    this.helper.removeKeysForId(entry.getId());
  }
  
  @Override
  public void setState(StoreState newState)
  {
    this.state = newState;
  }
  
  @Override
  public void updateEntry(StoredEntry entry)
  {
    // A put with the same key replaces the old entry, and the maximums are raised again just as
    // for a new entry.
    addEntry(entry);
  }
  
  long sumSizes(EntryVisitor visitor)
  {
    long total = 0L;
    for (Map.Entry<EntryKey, StoredEntry> entry : this.certificates.entrySet())
    {
      // Each size is widened to long before adding, so the total is summed in long arithmetic.
      total += (long) visitor.visit(entry.getValue()).getSize();
    }
    return total;
  }
  
  @Override
  public KeyCollection<ItemKey> getKeysForId(int id)
  {
    return this.helper.getKeysForId(id);
  }
  
  @Override
  public boolean containsKey(ItemKey itemKey)
  {
    return this.helper.containsKey(itemKey);
  }
}
