/*
 * Base for read-only maps: every mutator throws UnsupportedOperationException, and the entry set,
 * key set and value collection are built on first use by subclass factory methods and then cached.
 * copyOf copies entries into an ImmutableMapBuilder, checks the builder's error field before and
 * after HashTableMap.create, and returns the created map. containsKey and getOrDefault treat a
 * null from get as an absent key, while equals, hashCode and toString all work through the entry
 * set.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * ImmutableMapBase类是Map接口的一个抽象实现，主要用于提供不可变Map的基础实现。
 * 它缓存了键集、值集和条目集。
 */
public abstract class ImmutableMapBase implements Map<Object, Object>, Serializable {
   /**
    * Filled by cachedEntrySet on first use; transient, so after deserialization it is null again
    * and gets rebuilt by createEntrySet on the next call.
    */
   private transient ImmutableSetBase entrySetCache;
   /**
    * Filled by keySet on first use through createKeySet; transient like the other caches.
    */
   private transient ImmutableSetBase keySetCache;
   /**
    * Filled by cachedValues on first use through createValues; containsValue and values both read
    * it.
    */
   private transient ImmutableCollectionBase valuesCache;

   ImmutableMapBase() {
   }

   /**
    * 创建一个不可变的Map，其内容与给定的Iterable相同。
    * 该方法接受一个Iterable作为参数，迭代它以获取键值对，并将其存储在一个内部哈希映射中。
    * 如果原始Iterable的大小已知，则该方法会按该大小预先分配内部结构。
    *
    * @param mapEntryParam 一个Iterable，其元素为Map.Entry对象，代表键值对。
    * @return 一个包含相同键值对的不可变Map实例。
    */
   public static ImmutableMapBase copyOf(java.lang.Iterable mapEntryParam) {
      // Sizing hint in pairs for the builder's array; a Collection gives its exact size, so the
      // builder never grows while copying it.
      int expectedSize;
      if(mapEntryParam instanceof Collection) {
         expectedSize = ((Collection)mapEntryParam).size();
      } else {
         // A plain Iterable has no known size, so the builder starts with room for 4 pairs (8
         // slots) and grows as entries arrive.
         expectedSize = 4;
      }

      ImmutableMapBuilder builder = new ImmutableMapBuilder(expectedSize);
      // A null key or value throws NullPointerException from MapEntryChecks here, before any map
      // is created.
      builder.putAll(mapEntryParam);
      BuilderError error = builder.error;
      if(error != null) {
         throw error.toException();
      } else {
         // The builder itself is passed to create, which is why its error field is read a second
         // time afterwards.
         HashTableMap map = HashTableMap.create(builder.size, builder.keysAndValues, builder);
         error = builder.error;
         if(error != null) {
            throw error.toException();
         } else {
            return map;
         }
      }
   }

   /**
    * The first call builds the set via createEntrySet; later calls return that same instance.
    */
   public final ImmutableSetBase cachedEntrySet() {
      ImmutableSetBase entrySet = this.entrySetCache;
      if(entrySet == null) {
         entrySet = this.createEntrySet();
         this.entrySetCache = entrySet;
      }

      return entrySet;
   }

   public final ImmutableCollectionBase cachedValues() {
      ImmutableCollectionBase values = this.valuesCache;
      if(values == null) {
         values = this.createValues();
         this.valuesCache = values;
      }

      return values;
   }

   /**
    * 清除此Map的内容。
    * 注意：由于此Map是不可变的，因此不能调用此方法，
    * 尝试调用本方法将抛出UnsupportedOperationException异常。
    */
   @Deprecated
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * 检查集合中是否包含指定的键。
    * <p>这个方法通过检查键对应的值是否为null来判断键是否存在。</p>
    *
    * @param key 要检查的键对象。可以是任意类型。
    * @return 如果集合中包含指定的键，则返回true；否则返回false。
    */
   public final boolean containsKey(Object key) {
      boolean found;
      // Entries built through ImmutableMapBuilder can never hold null values, so a non-null result
      // from get is taken to mean the key is present.
      if(this.get(key) != null) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   /**
    * 检查指定的值是否存在于缓存的值集合中。
    * 此方法通过检查缓存的值集合是否包含给定的值来执行查找操作。
    *
    * @param value 要检查的值。可以是任意类型。
    * @return 如果缓存的值集合中包含指定的值，则返回true；否则返回false。
    */
   public final boolean containsValue(Object value) {
      // Runs a contains over the cached value collection, so the cost depends on that collection's
      // own contains.
      return this.cachedValues().contains(value);
   }



   public final Set entrySet() {
      return this.cachedEntrySet();
   }

   /**
    * 比较两个Map对象是否相等。
    * 该方法通过检查两个Map对象是否为同一个对象，以及它们的条目集合是否相等来判断。
    * 如果两个Map对象是同一个对象或者它们的条目集合相等，则认为这两个Map对象相等。
    *
    * @param other 待比较的对象。
    * @return 如果两个Map对象相等，则返回true；否则返回false。
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
       } else if(!(other instanceof Map)) {
         return false;
      } else {
         Map otherMap = (Map)other;
         // Comparison is delegated to entry-set equality, so any Map holding the same key/value
         // pairs compares equal, whatever its class.
         return this.entrySet().equals(otherMap.entrySet());
      }
   }

   /**
    * 根据给定的键获取对应的值。
    * 此方法尝试从映射中获取与指定键关联的值，如果找到相应的值，则返回该值；
    * 如果映射中不存在该键或者键对应的值为null，则返回提供的默认值。
    *
    * @param key 要查找的键。
    * @param defaultValue 若键不存在或键对应的值为null，返回的默认值。
    * @return 与键对应的值，若键不存在或值为null，则返回默认值。
    */
   public final Object getOrDefault(Object key, Object defaultValue) {
      // With null values rejected at build time, a null here means the key is absent; for example,
      // get("x") returning null makes the method return defaultValue.
      Object value = this.get(key);
      if(value != null) {
         defaultValue = value;
      }

      return defaultValue;
   }

   public final int hashCode() {
      // Derived from the same cached entry set that equals compares, so equal maps produce equal
      // hash codes.
      return SetHashes.hashCodeOf(this.cachedEntrySet());
   }

   public final Set keySet() {
      ImmutableSetBase keySet = this.keySetCache;
      if(keySet == null) {
         keySet = this.createKeySet();
         this.keySetCache = keySet;
      }

      return keySet;
   }

   @Deprecated
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   public final String toString() {
      int size = size();

      // Validate size
      if (size < 0) {
         // Guards the capacity calculation below against a negative size reported by a subclass.
         throw new IllegalArgumentException("size cannot be negative but was: " + size);
      } else {
         // Initial capacity is capped at 2^30
         int initialCapacity = (int) Math.min(size * 8L, 1 << 30);
         StringBuilder result = new StringBuilder(initialCapacity);
         result.append('{');

         boolean firstEntry = true;
         // Entries are separated by ", " without a leading separator, giving output such as {a=1,
         // b=2}.
         for (Object entryObj : entrySet()) {
            Entry<?, ?> entry = (Entry<?, ?>) entryObj;
            if (!firstEntry) {
               result.append(", ");
            }
            result.append(entry.getKey()).append('=').append(entry.getValue());
            firstEntry = false;
         }

         result.append('}');
         return result.toString();
      }
   }

   /**
    * 返回该对象的所有值的集合。
    * 该方法通过调用另一个内部方法cachedValues()来获取所有值的集合。
    * @return 该对象的所有值的集合。
    */
   public final Collection values() {
      return this.cachedValues();
   }

   public final boolean isEmpty() {
      return size() == 0;
   }

   /**
    * Called at most once per instance in the normal case, because keySet caches its result.
    */
   abstract ImmutableSetBase createKeySet();

   /**
    * Called from cachedEntrySet, which entrySet, equals, hashCode and toString all rely on.
    */
   abstract ImmutableSetBase createEntrySet();

   /**
    * Called from cachedValues, which backs both values and containsValue.
    */
   abstract ImmutableCollectionBase createValues();
}
