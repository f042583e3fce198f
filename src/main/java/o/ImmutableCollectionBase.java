package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * 不可变的集合基类
 * 该类用于构建不可变的集合对象，提供集合操作的基础实现。
 * 所有修改集合的操作都会抛出 UnsupportedOperationException。
 */
public abstract class ImmutableCollectionBase extends AbstractCollection<Object> implements Serializable {

    /**
     * 空数组常量，在 toArray() 中作为参考数组使用。
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * 构造函数，仅供同包中的子类使用。
     */
    ImmutableCollectionBase() {
    }

    /**
     * 返回内部数组中元素的结束索引。
     * 默认实现不支持该操作，由提供内部数组的子类重写。
     *
     * @return 内部数组中元素的结束索引。
     */
    int endIndex() {
        // Only called when internalArray returns non-null, together with startIndex.
        throw new UnsupportedOperationException();
    }

    /**
     * 添加元素到集合中，因为集合是不可变的，所以不允许该操作。
     *
     * @param obj 要添加的元素。由于操作不被允许，此方法总是抛出异常。
     * @return 永远不会返回，总是抛出异常。
     */
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * 添加集合中的元素到当前集合中，因为集合是不可变的，所以不允许该操作。
     *
     * @param c 要添加的集合。由于操作不被允许，此方法总是抛出异常。
     * @return 永远不会返回，总是抛出异常。
     */
    @Deprecated
    public final boolean addAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    /**
     * 返回内部数组中元素的起始索引。
     * 默认实现不支持该操作，由提供内部数组的子类重写。
     *
     * @return 内部数组中元素的起始索引。
     */
    int startIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * 清空集合中的所有元素，因为集合是不可变的，所以不允许该操作。
     *
     * @throws UnsupportedOperationException 由于操作不被允许，此方法总是抛出异常。
     */
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * 检查集合中是否包含指定的元素。
     * 此方法在子类中实现。
     *
     * @param obj 要检查的元素。
     * @return 如果集合中包含指定的元素，则返回true；否则返回false。
     */
    @Override
    public abstract boolean contains(Object obj);

    /**
     * 返回集合的只读迭代器，由子类实现。
     *
     * @return 集合的只读迭代器。
     */
    public abstract ReadOnlyIterator unmodifiableIterator();

    /**
     * 移除集合中的指定元素，因为集合是不可变的，所以不允许该操作。
     *
     * @param obj 要移除的元素。由于操作不被允许，此方法总是抛出异常。
     * @return 永远不会返回，总是抛出异常。
     */
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * 移除集合中的指定元素集合，因为集合是不可变的，所以不允许该操作。
     *
     * @param c 要移除的元素集合。由于操作不被允许，此方法总是抛出异常。
     * @return 永远不会返回，总是抛出异常。
     */
    @Deprecated
    public final boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    /**
     * 保留集合中的指定元素集合，因为集合是不可变的，所以不允许该操作。
     *
     * @param c 要保留的元素集合。由于操作不被允许，此方法总是抛出异常。
     * @return 永远不会返回，总是抛出异常。
     */
    @Deprecated
    public final boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    /**
     * 创建集合的可分割迭代器。
     *
     * @return  集合的可分割迭代器。
     */
    public final Spliterator<Object> spliterator() {
        // These flags promise no nulls and no changes; Spliterators also marks the result SIZED
        // from size().
        return Spliterators.spliterator(this, Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
    }

    public Iterator iterator() {
        return this.unmodifiableIterator();
    }

    /**
     * 将集合转换为对象数组。
     * 此方法返回一个数组，其中包含集合中的所有元素。
     *
     * @return 包含集合中所有元素的对象数组。
     */
    public final Object[] toArray() {
        // The zero-length reference array forces a new Object[] of exactly size elements on every
        // call.
        return this.toArray(EMPTY_ARRAY);
    }

    /**
     * 将集合转换为指定类型的对象数组。
     * 此方法允许调用者提供一个参考数组，以指定返回数组的类型。
     * 如果提供的数组足够大，则直接将集合元素复制到该数组中并返回；
     * 如果不足够大，则创建一个新的数组来存储集合元素并返回。
     *
     * @param a 参考数组。
     * @return 包含集合中所有元素的指定类型的对象数组。
     */
    public final Object[] toArray(Object[] a) {
        // 对参数做空检查
        a.getClass();
        // When the given array is too small, a new one is built; when it has room, elements are
        // written into it and it is returned.
        int size = this.size();
        int length = a.length;
        if (length < size) {
            Object[] backingArray = this.internalArray();
            if (backingArray != null) {
                // A subclass that exposes a backing array gets its [startIndex, endIndex) range
                // copied directly, with the runtime type of the given array; copyIntoArray is
                // skipped on this path.
                return Arrays.copyOfRange(backingArray, this.startIndex(), this.endIndex(), a.getClass());
            }

            if (length != 0) {
                // Shrinking to length 0 keeps only the component type, so the next copy yields a
                // fresh array of exactly size slots, all null.
                a = Arrays.copyOf(a, 0);
            }

            a = Arrays.copyOf(a, size);
        } else if (length > size) {
            // A larger array gets null right after the last element, as Collection.toArray
            // requires; with size 0 this writes a[0].
            a[size] = null;
        }

        // Elements always start at index 0; subclasses that do not supply internalArray must
        // override copyIntoArray.
        this.copyIntoArray(a, 0);
        return a;
    }

    /**
     * 返回内部数组，子类可以重写此方法以提供自己的数组表示。
     * @return null，表示没有可直接使用的内部数组。
     */
    Object[] internalArray() {
        return null;
    }

    /**
     * 将集合中的元素复制到指定的数组中。
     * 默认实现不可用，由子类重写。
     * @param dst 目标数组，用于存放复制的元素。
     * @param offset 数组的偏移量，表示从哪个位置开始存放元素。
     * @return 复制结束后的下一个位置。
     */
    int copyIntoArray(Object[] dst, int offset) {
        // Throws NullPointerException; toArray depends on a subclass overriding this.
        throw null;
    }
}
