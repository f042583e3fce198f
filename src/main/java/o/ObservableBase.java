package o;

/** The base of a registry that others observe; the files call nothing on it. */
public abstract class ObservableBase {
}
