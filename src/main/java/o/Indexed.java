package o;

/** An indexed collection that gives a view of itself sized for i elements. */
public interface Indexed {
    Indexed slice(int i);
}
