package o;

/** Holds a value and hands it out (a supplier, as {@link trace} implements and wraps it). */
public interface KeyHolder {
    Object getKey();
}
