package o.scatter;

/**
 * androidx.collection's ObjectList as Compose runtime's slot table code reads it, its size and
 * elements by field ({@code o.ElementList} is another class).
 */
public class ElementList<E> {
    public Object[] content;
    public int size;

    protected ElementList(int capacity) {
        this.content = new Object[capacity];
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
