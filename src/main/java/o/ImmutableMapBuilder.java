/*
 * Collects key/value pairs into a single flat array, with the key at 2*i and the value at 2*i+1,
 * and grows the array as needed; size counts pairs, not slots. The error field is never assigned
 * here, and ImmutableMapBase.copyOf reads it after building.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapBuilder {

   /* always at least 2 * size in length */
   Object[] keysAndValues;
   int size;
   BuilderError error;

   public ImmutableMapBuilder() {
      this(4);
   }

   /**
    * minCapacity is counted in pairs. The array grows by 1.5x+1, or to the next power of two when
    * that is still too small. For example, length 8 needing 5 pairs grows to 13, while length 8
    * needing 20 pairs jumps to 64. A negative, overflowed length is clamped to Integer.MAX_VALUE.
    */
   private final void ensureCapacity(int minCapacity) {
      Object[] array = this.keysAndValues;
      int length = array.length;
      int required = minCapacity + minCapacity;
      if(required > length) {
         if(required > length) {
            length = length + (length >> 1) + 1;
            if(length < required) {
               int highestOneBit = Integer.highestOneBit(required - 1);
               length = highestOneBit + highestOneBit;
            }

            if(length < 0) {
               length = Integer.MAX_VALUE;
            }
         }

         this.keysAndValues = java.util.Arrays.copyOf(array, length);
      }

   }

   /**
    * Returns this builder with the given {@code entries} added.
    */
   public final ImmutableMapBuilder putAll(java.lang.Iterable entries) {
      if(entries instanceof Collection) {
         // Presizes once for Collections so that the per-entry check below seldom copies the
         // array.
         ensureCapacity(size + ((Collection)entries).size());
      }
      Iterator iterator = entries.iterator();
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         java.lang.Object key = entry.getKey();
         java.lang.Object value = entry.getValue();
         // Still checked for every entry, because a plain Iterable has no size and a Collection's
         // iterator may yield more than it reported.
         ensureCapacity(size + 1);
         // Validation happens before the write, so a bad pair throws while the array and size
         // still hold only the earlier pairs.
         MapEntryChecks.checkEntry(key, value);
         Object[] arr = this.keysAndValues;
         int index = this.size;
         int index2 = index + index;
         arr[index2] = key;
         arr[index2 + 1] = value;
         this.size = index+1;
      }
      return this;
   }
   
   /**
    * initialCapacity is in pairs, so the array gets twice as many slots.
    */
   ImmutableMapBuilder(int initialCapacity) {
      this.keysAndValues = new Object[initialCapacity + initialCapacity];
      this.size = 0;
   }
}
