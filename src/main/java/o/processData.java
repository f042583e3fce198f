package o;

/** The answer a Kangaroo binder callback is handed; the files call nothing on it here. */
public interface processData {
}
