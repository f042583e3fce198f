package app;

/**
 * Holds an object behind an abstract type, where wrap builds a SimpleObjectWrapper and unwrap is
 * the accessor.
 */
public abstract class ObjectWrapper {

    public static ObjectWrapper wrap(Object obj) {
        return new SimpleObjectWrapper(obj);
    }

    public abstract Object unwrap();
}
