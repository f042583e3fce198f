package o.slots;

/**
 * A kind of callback transport as CallbackTransport names it ({@code o.Transport} is another
 * class): what it answers is its position among the kinds, the slot it reads and writes.
 */
public interface Transport {
    int ordinal();
}
