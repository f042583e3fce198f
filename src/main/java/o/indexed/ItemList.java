package o.indexed;

/** A list read by index, as o.ConstructedOctetStream walks it (o.ItemList is another type: a lite message). */
public interface ItemList {
    int size();

    Object get(int index);
}
