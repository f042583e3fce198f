package o;

/** Creates a value on demand; callers cast the returned Object themselves. */
public interface ObjectFactory {
    Object create();
}
