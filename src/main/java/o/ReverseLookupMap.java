/*
 * A HashMap that also keeps an inverse index from each value back to the key holding it, so getKey
 * can answer which key holds a given value. A Collection value is indexed element by element
 * instead of as one object. put, putCollection, remove and clear each update the index together
 * with the map, and copy rebuilds the index for the new map.
 */
package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ReverseLookupMap<K> extends HashMap<K, Object> {
  private final Map<Object, K> inverse = new HashMap<>();
  
  @Override
  public Object clone() {
    return copy();
  }
  
  @Override
  public void putAll(Map<? extends K, ?> map) {
    for (Map.Entry<? extends K, ?> entry : map.entrySet())
      put(entry.getKey(), entry.getValue()); 
  }
  
  @Override
  public Object put(K key, Object value) {
    if (value instanceof Collection)
      return putCollection(key, (Collection)value); 
    // Clears the index entries of the value being replaced, so that value no longer points back to
    // this key.
    unlink(key, super.get(key));
    // If another key already held an equal value, the index now points to this key instead.
    this.inverse.put(value, key);
    return super.put(key, value);
  }
  
  public Object putCollection(K key, Collection collection) {
    unlink(key, super.get(key));
    Iterator<Object> iterator = collection.iterator();
    while (iterator.hasNext())
      this.inverse.put(iterator.next(), key); 
    return super.put(key, collection);
  }
  
  @Override
  public Object remove(Object key) {
    Object object = super.remove(key);
    if (object instanceof Collection) {
      Collection collection = (Collection)object;
      Iterator<Object> iterator = collection.iterator();
      while (iterator.hasNext())
        this.inverse.remove(iterator.next(), key); 
      return object;
    } 
    this.inverse.remove(object, key);
    return object;
  }
  
  private void unlink(Object key, Object value) {
    if (value instanceof Collection) {
      for (Object element : (Collection<?>)value)
        this.inverse.remove(element, key); 
    } else {
      this.inverse.remove(value, key);
    }
  }
  
  @Override
  public void clear() {
    super.clear();
    this.inverse.clear();
  }
  
  public ReverseLookupMap<K> copy() {
    ReverseLookupMap<K> copy = new ReverseLookupMap<>();
    // super.clone gives a shallow HashMap copy, and putAll runs it through put so the new map
    // builds its own inverse index.
    copy.putAll((Map)super.clone());
    return copy;
  }
  
  public K getKey(Object value) {
    // Returns null when no key holds the value.
    return this.inverse.get(value);
  }
}
