package o;

/** The base type that Store.create() hands out; the files call nothing on it. */
public abstract class AbstractStore {
}
