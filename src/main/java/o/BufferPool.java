package o;

/** ktor's ObjectPool under the name this package uses: hands out instances to borrow. */
public interface BufferPool<T> {
    T borrow();
}
