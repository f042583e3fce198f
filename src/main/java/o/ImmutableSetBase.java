/*
 * Base for read-only sets built by open-addressing hashing. construct rejects nulls, drops
 * duplicates by probing a power-of-two table with mixed hash codes, moves the unique elements to
 * the front of the input array, and then returns an empty set, a single-element set or a
 * hash-table set. When many duplicates are dropped, it rebuilds with a smaller table. The list
 * view is built lazily and cached, and equals compares size and containment, using hash codes as a
 * shortcut only when both sides cache them.
 */
package o;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import o.immutable.ArrayBackedList;

/**
 * ImmutableSetBase类是所有不可变集合的基类。提供了不可变集合的基本实现和公共方法。
 * 这个类继承自ImmutableCollectionBase，并实现了Set接口，确保了集合中元素不重复，
 * 以及不可变性。
 */
public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set<Object> {

   /**
    * Filled on the first asList call from createAsList; transient, so it is rebuilt after
    * deserialization.
    */
   private transient ArrayBackedList asList;

   ImmutableSetBase() {
   }

   /**
    * 创建一个不可变的ImmutableSetBase实例。
    *
    * @param n 数组中要使用的元素数量。
    * @param elements 一个可变参数数组，包含所有要添加到集合中的元素；去重后的元素会被移到数组前部。
    * @return 返回一个不可变的ImmutableSetBase对象。
    * @throws NullPointerException 如果在数组中发现null元素。
    * @see ImmutableSetBase
    */
   private static ImmutableSetBase construct(int n, Object... elements) {
      ImmutableSetBase result;

      // 如果元素数量为0，返回空的不可变集合
      if(n == 0) {
         // Every empty result is the same shared EMPTY instance.
         result = HashTableSet.EMPTY;
      } else if(n != 1) {
         // 根据元素数量计算合适的表大小
         int tableSize = chooseTableSize(n);
         // chooseTableSize always returns a power of two, so tableSize - 1 is an all-ones mask
         // that maps any probe index into the table.
         Object[] table = new Object[tableSize];
         int mask = tableSize - 1;
         // 所有不重复元素哈希码之和
         int hashCode = 0;
         // 不重复元素的数量
         int uniqueCount = 0;

         for(int i = 0; i < n; ++i) {
            Object element = elements[i];
            if(element == null) {
               throw new NullPointerException("at index " + i);
            }

            int elementHash = element.hashCode();
            // Mixing spreads the high bits of the hash into the low bits, which are the ones the
            // mask keeps.
            int index = HashMixer.mix(elementHash);

            while(true) {
               // Linear probing: index grows by one on each collision, and the mask wraps it
               // around. The loop ends because the load stays at or below 0.7, so a free slot
               // always exists.
               int slot = index & mask;
               Object existing = table[slot];
               if(existing == null) {
                  // 记录新元素并放入哈希表
                  elements[uniqueCount++] = element;
                  table[slot] = element;
                  // Sums the hashes of unique elements only, which is the value the Set contract
                  // defines as the set's hash code.
                  hashCode += elementHash;
                  break;
               }

               // 如果找到相同的元素，则跳过
               if(existing.equals(element)) {
                  break;
               }

               // 继续查找下一个位置
               ++index;
            }
         }

         // 清除数组中多余的元素
         Arrays.fill(elements, uniqueCount, n, (Object)null);
         // Many copies of one value, such as {"a","a"}, collapse to a SingleElementSet.
         if(uniqueCount == 1) {
            // 如果只有一个唯一元素，则直接创建包含该元素的不可变集合
            Object only = Objects.requireNonNull(elements[0]);
            result = new SingleElementSet(only);
         } else {
            // 根据剩余元素数量调整表大小
            if(chooseTableSize(uniqueCount) < tableSize / 2) {
                // 递归调用以使用缩小的表大小
               result = construct(uniqueCount, elements);
            } else {
               // The table is kept when a rebuilt one would be at least half its size. For
               // example, n=10 with 3 unique gives 16 and 8, so it is kept, while 2 unique gives 4
               // (less than 8), so the set is rebuilt. Below 4 unique elements the array is
               // trimmed; otherwise the array is shared, nulled past uniqueCount.
               Object[] uniqueElements = uniqueCount < 4 ? Arrays.copyOf(elements, uniqueCount) : elements;
               result = new HashTableSet(uniqueElements, hashCode, table, mask, uniqueCount);
            }
         }
      } else {
         // 如果元素数量为1，则直接创建包含该单个元素的不可变集合
         Object only = Objects.requireNonNull(elements[0]);
         result = new SingleElementSet(only);
      }

      return result;
   }

   /**
    * 创建一个包含七个元素的不可变集合。
    * 前六个元素固定为下列常量，前六个参数不被使用；第七个元素取自 others 的第一个元素。
    */
   @SafeVarargs
   public static ImmutableSetBase of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
      Object[] ao = new Object[6 + 1];
      ao[0] = "ADMINISTRATIVE_AREA_LEVEL_1";
      ao[1] = "ADMINISTRATIVE_AREA_LEVEL_2";
      ao[2] = "COUNTRY";
      ao[3] = "LOCALITY";
      ao[4] = "POSTAL_CODE";
      ao[5] = "SCHOOL_DISTRICT";
      System.arraycopy(others, 0, ao, 6, 1);
      // The array is freshly allocated, so the in-place compaction in construct does not touch the
      // caller's data; others must hold at least one element, or arraycopy throws.
      return construct(ao.length, ao);
   }

   /**
    * 计算哈希表的大小。
    * 该方法用于根据预计的元素数量确定哈希表的合适大小。
    * 表大小的确定基于一个负载因子（常数为0.7）和元素数量的关系。
    *
    * @param setSize 预计存储在哈希表中的元素数量。
    * @return 计算得到的合适哈希表大小。
    */
   static int chooseTableSize(int setSize) {
      // Sizes below 2 are raised to 2, so one element gets a table of 4. For 7 elements,
      // highestOneBit(6)=4 doubles to 8, and because 8*0.7=5.6 < 7 it doubles again to 16.
      int size = Math.max(setSize, 2);
      if(size < 751619276) {
         // 取不小于元素数量的2的整数次幂，并保证负载不超过0.7
         int tableSize = Integer.highestOneBit(size - 1);
         do {
            tableSize += tableSize;
         } while(tableSize * 0.7 < size);

         return tableSize;
      }
      // 751619276 is about 0.7 × 2^30; sizes from there up to just below 2^30 get the largest
      // table, 2^30, and anything larger is rejected.
      if(size >= 1073741824) {
         throw new IllegalArgumentException("collection too large");
      }
      return 1073741824;
   }

   /**
    * 返回当前集合的列表视图，首次调用时创建并缓存。
    *
    * @return 包含集合元素的列表。
    */
   public final ArrayBackedList asList() {
      // The first call builds the list; later calls return the cached one.
      ArrayBackedList list = this.asList;
      if(list == null) {
         list = this.createAsList();
         this.asList = list;
      }

      return list;
   }

   /**
    * 创建asList集合。
    * 该方法通过将toArray()方法的结果转换为列表并返回这个列表来创建asList集合。
    *
    * @return 一个包含从toArray()方法获取的元素的列表。
    */
   ArrayBackedList createAsList() {
      // toArray fills a new array with exactly size() elements, so its length equals the list
      // length.
      Object[] elements = this.toArray();
      int flags = ArrayBackedList.FLAGS;
      return ArrayBackedList.fromArray((Object[])elements, elements.length);
   }

   /**
    * 判断两个集合是否相等。
    * 两个集合都缓存了哈希码且哈希码不同时直接判定为不相等，
    * 否则比较大小并检查是否包含对方的全部元素。
    *
    * @param other 要比较的对象。
    * @return 如果两个集合相等则返回true，否则返回false。
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      // The hash shortcut applies only when both sides are ImmutableSetBase with cached hashes; by
      // default isHashCodeCached returns false, so the shortcut is skipped unless a subclass
      // overrides it.
      if(other instanceof ImmutableSetBase
              && this.isHashCodeCached()
              && ((ImmutableSetBase)other).isHashCodeCached()
              && this.hashCode() != other.hashCode()) {
         return false;
      }
      if(other == this) {
         return true;
      }
      if(other instanceof Set) {
         Set otherSet = (Set)other;
         try {
            // Equal sizes plus containsAll prove equality for sets. A NullPointerException or
            // ClassCastException from the other set's element checks makes the method return false
            // instead.
            if(this.size() == otherSet.size()) {
               return this.containsAll(otherSet);
            }
         } catch (NullPointerException | ClassCastException e) {
            // 无法比较时视为不相等
         }
      }
      return false;
   }

   /**
    * 计算此集合的哈希码。
    *
    * @return 该集合的哈希码值。
    */
   public int hashCode() {
      // Recomputed on every call, since this class keeps no cached hash.
      return SetHashes.hashCodeOf(this);
   }

   public Iterator iterator() {
      return this.unmodifiableIterator();
   }

   @Override
   public abstract ReadOnlyIterator unmodifiableIterator();

   /**
    * Subclasses that store their hash code return true here to turn on the hash-code shortcut in
    * equals.
    */
   boolean isHashCodeCached() {
      return false;
   }
}
