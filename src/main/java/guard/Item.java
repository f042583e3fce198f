package guard;

/**
 * One of the items a {@link SizedArrayFactory} makes an array for.
 */
public interface Item {
}
