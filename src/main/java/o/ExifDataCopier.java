/*
 * Contract for a closeable store of items grouped by context: items are stored, loaded and then
 * acknowledged or rejected, and each context keeps its own saved timestamp.
 */
package o;

import java.io.Closeable;

public interface ExifDataCopier extends Closeable {
  int purge();
  
  void acknowledge(Iterable<getImageName> items);
  
  long getTimestamp(setPoints context);
  
  getImageName store(setPoints context, MessagesPlatformPoint event);
  
  Iterable<getImageName> loadItems(setPoints context);
  
  boolean hasItems(setPoints context);
  
  Iterable<setPoints> loadContexts();
  
  void saveTimestamp(setPoints context, long timestamp);
  
  void reject(Iterable<getImageName> items);
}
