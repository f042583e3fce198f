package o.slots;

/**
 * A row of slots that CallbackTransport reads and writes by position ({@code o.Decoder} is another
 * class).
 */
public interface Decoder<K, V> {
    Object read(int slot);

    void write(int slot, Object value);
}
